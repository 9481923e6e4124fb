package com.galdelia.android;

import java.util.Map;

/**
 * Stand-in for the Galdelia attribution SDK's callback interface.
 */
public interface AttributionInfoCallback {
    void onSuccess(Map<String, String> data);
}
