/*
 * A server-side proxy that adds nothing to the common proxy.
 */
package cw.proxy;

public class ServerProxy extends CommonProxy {

}
