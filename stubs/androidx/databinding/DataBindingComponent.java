// Stand-in for the interface data binding generates; the app declares no adapter instances, so it has no getters.
package androidx.databinding;

public interface DataBindingComponent {
}
