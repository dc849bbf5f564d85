// The example: plays the game client's part, which can't be had here. It loads the mod through the
// loader's stand-in, then makes each mob asked for and draws it in the pose given.
import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.Arrays;

import javax.imageio.ImageIO;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;

public class GameClient {
	/** Arguments: [--server] name:limbSwing:limbSwingAmount:netHeadYaw:headPitch ... */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		// The flag counts only as the first argument; anywhere else it is looked up as a mob name
		// and reported as not registered.
		boolean server = args.length > 0 && args[0].equals("--server");
		// One loader serves every mob. Building it constructs the mod and posts its events, and
		// only on the client does it fill the renderers map.
		ModLoader loader = new ModLoader("net.mcreator.gallinitamodactual.GallinitamodactualMod", server ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (String mob : Arrays.copyOfRange(args, server ? 1 : 0, args.length)) {
			// A pose such as nimatin:0:1:30:15 gives name nimatin, limb swing 0, swing amount 1,
			// head yaw 30 and pitch 15. Fewer than five fields throw once the renderer is found.
			String[] pose = mob.split(":");
			EntityType<?> type = loader.entityTypes.get(new ResourceLocation("gallinitamodactual:" + pose[0]));
			if (type == null) {
				System.out.println(pose[0] + ": the mod registers no entity type of that name");
				continue;
			}
			System.out.println(type.getRegistryName());
			MobRenderer renderer = (MobRenderer) loader.renderers.get(type);
			if (renderer == null) {
				System.out.println("  no renderer is registered on this side");
				continue;
			}
			Entity entity = type.func_200721_a(new World());
			ResourceLocation texture = renderer.func_110775_a(entity);
			URL file = loader.findAsset(texture);
			// findAsset gives null for a texture the mod lacks; the image then stays null and is
			// reported as not found.
			BufferedImage image = file == null ? null : ImageIO.read(file);
			// Minimums start at the largest float and maximums at the most negative, so the first
			// vertex sets both.
			float[] bounds = { Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE };
			// A one-element array is used because the lambda cannot assign a captured local.
			int[] vertices = { 0 };
			renderer.render(entity, Float.parseFloat(pose[1]), Float.parseFloat(pose[2]), 0, Float.parseFloat(pose[3]), Float.parseFloat(pose[4]),
					(x, y, z) -> {
						float[] v = { x, y, z };
						for (int i = 0; i < 3; i++) {
							bounds[i] = Math.min(bounds[i], v[i]);
							bounds[i + 3] = Math.max(bounds[i + 3], v[i]);
						}
						vertices[0]++;
					});
			System.out.println("  model: " + renderer.getModel().getClass().getSimpleName());
			System.out.println("  texture: " + texture + (image == null ? " (not found)" : " (found, " + image.getWidth() + "x" + image.getHeight() + " pixels)"));
			System.out.println("  shadow radius: " + ((EntityRenderer) renderer).shadowRadius);
			// Each box arrives as its eight corners, so 96 vertices means 12 boxes.
			System.out.println("  boxes drawn: " + vertices[0] / 8);
			System.out.printf("  bounds in pixels: x %.2f to %.2f, y %.2f to %.2f, z %.2f to %.2f%n", bounds[0], bounds[3], bounds[1], bounds[4], bounds[2],
					bounds[5]);
		}
	}
}
