/*
 * Stand-in for AndroidX's androidx.databinding.DataBindingComponent, from the data-binding runtime
 * that no reachable registry serves: the type that bindings pass on, with no adapters of its own.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
