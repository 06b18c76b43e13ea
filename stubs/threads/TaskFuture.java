// Stand-in for Guava's TrustedListenableFutureTask future (a BaseFuture).
package threads;

import futures.BaseFuture;

public class TaskFuture extends BaseFuture {
}
