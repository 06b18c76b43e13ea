package handlers;

public class AlignmentClickListener extends listeners.AlignmentClickListener {
    public AlignmentClickListener(int kind) {
        super(kind);
    }
}
