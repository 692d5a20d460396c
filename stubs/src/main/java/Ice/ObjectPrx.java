// Stand-in for the ZeroC Ice 3.5 runtime (not served by any registry here): in-process only.

package Ice;

/**
 * Empty here; Ice's ObjectPrx declares ice_getIdentity, ice_ping and more.
 */
public interface ObjectPrx
{
}
