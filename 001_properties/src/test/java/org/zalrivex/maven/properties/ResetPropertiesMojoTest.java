/*
 * Tests that reset restores system properties captured by an earlier backup.
 */
package org.zalrivex.maven.properties;

public class ResetPropertiesMojoTest
{

    public void testResetRestoresBackup()
            throws Exception
    {
        System.setProperty("t", "a");
        new BackupPropertiesMojo().execute();
        new ResetPropertiesMojo().execute();
        // The second reset must still yield a, so the backup outlives the first reset.
        System.setProperty("t", "b");
        new ResetPropertiesMojo().execute();
        assert "a".equals(System.getProperty("t"));
    }

}
