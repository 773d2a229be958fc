/*
 * Delivers a fetched page of wallpapers, or onEmpty when none arrive.
 */
package callbacks;

import java.util.ArrayList;

import asn.ark.parallax4d.models.SingleViewModel;

public interface FetchCallback {
    void onEmpty();

    void onResult(ArrayList<SingleViewModel> results, int page);
}
