package ad.vivo.bridge;

public interface ActionCallback {
    void onSuccess();
    void onFailure();
}
