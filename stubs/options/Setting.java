// CameraView internal (a camera setting to apply); only the merged DispatchRunnable uses it.
package options;

public interface Setting {
}
