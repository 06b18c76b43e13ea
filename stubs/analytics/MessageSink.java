// Stand-in for GA measurement's network result sink.
package analytics;

public interface MessageSink {
    void write(boolean success, int status, Throwable error, byte[] body);
}
