// Stand-in: an invented name for a library-internal size holder passed to a merged lambda; plain stand-in.
package material;

public class SizeSpec {}
