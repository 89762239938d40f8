package org.zalrivex.maven.unboundid;

import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugin.MojoFailureException;
import org.apache.maven.plugins.annotations.Mojo;

/**
 * Bound to the "import" goal; requiresProject false lets it run without a pom.xml.
 */
@Mojo(name = "import", requiresProject = false)
public class ImportMojo extends AbstractUnboundIDMojo {

    public ImportMojo() {

    }

    @Override
    public void execute()
            throws MojoExecutionException, MojoFailureException {

    }


}
