// Stand-in for the Play services client settings a main-thread API client is built with (Play services are not on this machine).
package connection;

public final class ClientOptions {
}
