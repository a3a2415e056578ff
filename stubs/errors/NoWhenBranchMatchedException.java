// Stand-in: the app's invented name for kotlin.NoWhenBranchMatchedException; hands on to it.
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() { super(); }
}
