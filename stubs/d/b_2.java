// Stand-in for AndroidX Activity's ActivityResultContracts under the short name b_2: kind 1, the only one the app builds, is TakePicture (the served contract).
package d;

public class b_2 extends androidx.activity.result.contract.ActivityResultContracts.TakePicture {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
