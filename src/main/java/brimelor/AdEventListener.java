package brimelor;

/** Told when every ad of a placement's list has had its turn. */
public interface AdEventListener {
    void onFinish();
}
