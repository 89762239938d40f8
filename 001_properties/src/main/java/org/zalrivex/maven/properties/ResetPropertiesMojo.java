/*
 * Puts the JVM system properties back to the snapshot that the parent class stores.
 */
package org.zalrivex.maven.properties;

import java.util.Properties;

import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugin.MojoFailureException;
import org.apache.maven.plugins.annotations.Mojo;

@Mojo(name = "reset")
public class ResetPropertiesMojo extends AbstractPropertiesMojo
{

    @Override
    public void execute()
            throws MojoExecutionException, MojoFailureException
    {
        // A clone is installed so later changes leave the snapshot intact; with no snapshot, null
        // makes the JVM rebuild its default properties.
        System.setProperties(
                ORIGINAL_PROPERTIES == null ? null : (Properties) ORIGINAL_PROPERTIES.clone());
        getLog().info("Reset System.getProperties().");
    }

}
