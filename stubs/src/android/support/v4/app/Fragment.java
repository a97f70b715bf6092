package android.support.v4.app;

/**
 * Stand-in for the old support library's Fragment: ARouter's route processor and navigation look
 * the type up; the app's fragments are androidx ones.
 */
public class Fragment extends androidx.fragment.app.Fragment {
}
