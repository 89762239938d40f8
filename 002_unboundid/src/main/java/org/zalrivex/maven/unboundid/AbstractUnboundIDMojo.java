/*
 * Empty shared base making UnboundID goals Maven mojos through AbstractMojo.
 */
package org.zalrivex.maven.unboundid;

import org.apache.maven.plugin.AbstractMojo;

public abstract class AbstractUnboundIDMojo extends AbstractMojo {
}
