/*
 * Loads the mod as a dedicated server and checks that the server proxy is picked, all 17 elements
 * are still built and lemon grass keeps its scalarores name, yet no OBJ domain or item model is
 * set up.
 */
package net.mcreator.scalarores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import launcher.Launcher;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void loadsOnADedicatedServerWithItsProxyAndNoModels() throws Exception {
		Launcher.load(Side.SERVER);
		assertTrue(scalarores.proxy instanceof ServerProxyscalarores);
		assertEquals(17, scalarores.instance.elements.elements.size());
		assertEquals("scalarores:lemongrass", MCreatorLemonGrass.block.getRegistryName().toString());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.models.isEmpty());
	}
}
