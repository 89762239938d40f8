/*
 * Maven goal that opens an LDAP connection and adds, in order, each entry read from an LDIF file,
 * reporting any failure as a MojoExecutionException.
 */
package org.zalrivex.maven.unboundid;

import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.LDAPConnection;
import com.unboundid.ldif.LDIFReader;
import java.io.File;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugin.MojoFailureException;
import org.apache.maven.plugins.annotations.Mojo;
import org.apache.maven.plugins.annotations.Parameter;

/**
 * requiresProject = false lets the goal run outside a Maven project.
 */
@Mojo(name = "import", requiresProject = false)
public class ImportMojo extends AbstractUnboundIDMojo {

    @Parameter(property = "host", defaultValue = "localhost")
    String host;

    @Parameter(property = "port", defaultValue = "389")
    int port;

    @Parameter(property = "ldif", required = true)
    File ldif;

    @Override
    public void execute()
            throws MojoExecutionException, MojoFailureException {
        // Try-with-resources closes the connection even when an add fails.
        try (LDAPConnection connection = new LDAPConnection(host, port)) {
            // The whole file is parsed before the first add, and entries are added in file order.
            for (Entry entry : LDIFReader.readEntries(ldif)) {
                connection.add(entry);
            }
        } catch (Exception e) {
            // Entries added before the failure stay on the server.
            throw new MojoExecutionException("Could not import " + ldif, e);
        }
    }

}
