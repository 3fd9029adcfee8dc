/*
 * Empty final class that implements AuxiliaryContract without members.
 */
package unnamed;

public final class AuxiliaryContractImpl
  implements AuxiliaryContract
{
}
