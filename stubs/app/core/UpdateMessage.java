// Stand-in for AndroidX DataStore's Message.Update (transform and its acknowledgement).
package app.core;

public final class UpdateMessage implements StoreMessage {
    public final Object transform;
    public final Object ack;

    public UpdateMessage(Object transform, Object ack) {
        this.transform = transform;
        this.ack = ack;
    }
}
