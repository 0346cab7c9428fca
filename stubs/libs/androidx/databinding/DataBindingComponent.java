// Stand-in for the interface that the Android Gradle plugin's data-binding compiler generates into an app (no plugin here):
// the runtime's DataBinderMapper and the generated bindings name it. This app has no instance binding adapters, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
