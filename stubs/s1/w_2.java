// Stand-in: the app's minified name for Compose UI's FocusStateImpl (declaration order), read by merged focus code.
package s1;

public enum w_2 { Active, ActiveParent, Captured, Inactive }
