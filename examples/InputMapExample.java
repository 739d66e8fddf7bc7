/*
 * Builds one gameplay context holding a single group of two actions, prints the internal
 * representation that context produces, then prints one zzxv constant followed by its code.
 */
import com.google.android.libraries.play.games.inputmapping.datamodel.InputAction;
import com.google.android.libraries.play.games.inputmapping.datamodel.InputContext;
import com.google.android.libraries.play.games.inputmapping.datamodel.InputControls;
import com.google.android.libraries.play.games.inputmapping.datamodel.InputGroup;
import com.google.android.libraries.play.games.inputmapping.datamodel.InputIdentifier;
import com.google.android.libraries.play.games.internal.zzxv;
import java.util.Arrays;
import java.util.Collections;

/** Builds a small input map and prints its internal representation and one named constant. */
public class InputMapExample {
  public static void main(String[] args) {
    // Both actions pass remapping option 0, and create builds each action's controls
    // representation immediately from the lists given here.
    InputAction jump =
        InputAction.create(
            "Jump",
            InputControls.create(Arrays.asList(62, 51), Collections.<Integer>emptyList()),
            InputIdentifier.create("1.0", 1),
            0);
    // A null version string is accepted; InputContextTest expects such an identifier to equal, and
    // convert like, one made with an empty string.
    InputAction fire =
        InputAction.create(
            "Fire",
            InputControls.create(Arrays.asList(34), Arrays.asList(0)),
            InputIdentifier.create(null, 2),
            0);
    InputGroup movement =
        InputGroup.create("Movement", InputIdentifier.create("1.0", 10), Arrays.asList(jump, fire));
    // Passing a bare long id instead of an InputIdentifier gives the context an identifier with an
    // empty version string and this id, as InputContextTest expects.
    InputContext gameplay = InputContext.create("Gameplay", 100L, Arrays.asList(movement));

    System.out.println(gameplay.toProto());
    // Per ConstantsTest, zzMV is the same object as zzbL, so its text ends with " name=bL>" before
    // the code is appended.
    System.out.println(zzxv.zzMV + " code=" + zzxv.zzMV.zza());
  }
}
