/*
 * Exposes a DataHolder as a buffer whose get builds a fresh PlacePhotoRow for each requested
 * position.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

public final class ResultBuffer extends DataHolderBuffer
{
  public ResultBuffer(DataHolder holder)
  {
    super(holder);
  }

  @Override
  public final Object get(int position)
  {
    return new PlacePhotoRow(this.dataHolder, position);
  }
}
