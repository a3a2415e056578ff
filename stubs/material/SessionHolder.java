// Stand-in: an invented name for a library-internal holder that merged library code casts to; plain stand-in.
package material;

public class SessionHolder {}
