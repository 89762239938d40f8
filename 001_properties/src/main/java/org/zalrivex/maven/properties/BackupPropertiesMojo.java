/*
 * Declares the Maven goal backup; every behavior comes from AbstractPropertiesMojo.
 */
package org.zalrivex.maven.properties;

import org.apache.maven.plugins.annotations.Mojo;

@Mojo(name = "backup")
public class BackupPropertiesMojo extends AbstractPropertiesMojo
{
}
