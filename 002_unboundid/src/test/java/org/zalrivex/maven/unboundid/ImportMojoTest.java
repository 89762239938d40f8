/*
 * Starts an in-memory LDAP directory, points ImportMojo at it and checks that importing an LDIF
 * file adds entries.
 */
package org.zalrivex.maven.unboundid;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import java.io.File;

public class ImportMojoTest {

    public void testImportAddsEveryEntry() throws Exception {
        InMemoryDirectoryServer server = new InMemoryDirectoryServer("dc=a");
        server.startListening();
        ImportMojo mojo = new ImportMojo();
        mojo.host = "localhost";
        // getListenPort returns the port the server actually bound.
        mojo.port = server.getListenPort();
        mojo.ldif = new File("src/test/resources/two.ldif");
        mojo.execute();
        assert server.countEntries() == 2;
    }
}
