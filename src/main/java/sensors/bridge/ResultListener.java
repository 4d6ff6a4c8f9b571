/*
 * Callback that receives the UpdateModel taken from a successfully parsed update response.
 */
package sensors.bridge;

import app.update.model.UpdateModel;

public interface ResultListener {
    void onResult(UpdateModel resModel);
}
