// Stand-in for the host server's psdi.server.MXServer.
package psdi.server;

public class MXServer {
}
