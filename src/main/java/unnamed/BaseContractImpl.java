/*
 * Empty final class that implements BaseContract without members.
 */
package unnamed;

public final class BaseContractImpl
  implements BaseContract
{
}
