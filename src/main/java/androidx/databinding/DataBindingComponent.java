// Generated-style component interface of data binding: the project has no instance binding adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
