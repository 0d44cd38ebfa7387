/*
 * Checks that Fabric's common entry point registers exactly the four effects under their Buffs
 * keys.
 */
import me.ralsalix.smbs.platform.fabric.FabricEntrypoint;

import org.junit.Test;

public class FabricEntrypointTest {
	@Test
	public void registersTheFourEffects() {
		new FabricEntrypoint().onInitialize();
		NeoforgeEntrypointTest.assertFourEffectsRegistered();
	}
}
