package org.zalrivex.maven.properties;

import java.util.Properties;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugin.MojoFailureException;

public abstract class AbstractPropertiesMojo
        extends AbstractMojo
{

    /**
     * Shared by all mojos in this class loader; null until the first backup.
     */
    static Properties ORIGINAL_PROPERTIES;

    public void execute()
            throws MojoExecutionException, MojoFailureException
    {
        backupProperties();
    }

    private void backupProperties()
    {
        // Only the first run backs up, keeping the earliest snapshot.
        if (ORIGINAL_PROPERTIES == null)
        {
            getLog().info("Backing up System.getProperties()...");
            // Keep a copy, so later changes to the live system properties don't alter the backup
            ORIGINAL_PROPERTIES = (Properties) System.getProperties().clone();
        }
    }

}
