import com.brilavel.shooter.zombie.R;
import com.brilavel.shooter.zombie.R$id;
import com.brilavel.shooter.zombie.R$layout;
import com.brilavel.shooter.zombie.R$string;
import com.brilavel.shooter.zombie.R$style;

/** Reads a few handles of different kinds, as app code does, and prints each in hex. */
public class ShowHandles {
	public static void main(String[] args) {
		show("R$id.mbridgeClicked", R$id.mbridgeClicked);
		show("R$layout.mbridge_activity", R$layout.mbridge_activity);
		show("R$string.mbridge_reward_install", R$string.mbridge_reward_install);
		show("R$style.mbridge_reward_theme", R$style.mbridge_reward_theme);
		show("R.color.mbridge_black", R.color.mbridge_black);
	}

	private static void show(String name, int handle) {
		System.out.printf("%-34s 0x%08x%n", name, handle);
	}
}
