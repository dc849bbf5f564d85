/*
 * Each test builds a fresh loader on one side and reads what it registered. The first two tests
 * check the registration order and that a server never loads a renderer class. The parameterized
 * test checks each mob's model, shadow, texture size and box count, then which parts a head turn
 * and a limb swing move. draw collects every vertex of one pose, part reads a model field by
 * reflection, and boxesOf counts a part's boxes together with its children's.
 */
package net.mcreator.gallinitamodactual;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;

/** Loads the mod as the game does, through the loader's stand-in, and draws its mobs. */
class GallinitamodactualModTest {
	private static final String MOD = "net.mcreator.gallinitamodactual.GallinitamodactualMod";
	/**
	 * The order matters, because the loader's LinkedHashMap keySet is compared to this list
	 * element by element.
	 */
	private static final List<ResourceLocation> TYPES = Arrays.asList("nimatin", "nimatin_angry", "gallinitamod", "vacadinosaurio",
			"creeptile").stream().map(name -> new ResourceLocation("gallinitamodactual:" + name)).collect(Collectors.toList());

	@Test
	void onTheClientEachEntityTypeIsRegisteredWithARenderer() throws Exception {
		ModLoader loader = new ModLoader(MOD, Dist.CLIENT);
		assertEquals(TYPES, new ArrayList<>(loader.entityTypes.keySet()));
		// Both sides follow registration order, so every type must have a renderer and be keyed by
		// the same type object, in the same order.
		assertEquals(new ArrayList<>(loader.entityTypes.values()), new ArrayList<>(loader.renderers.keySet()));
	}

	@Test
	void onADedicatedServerTheTypesAreRegisteredAndNoRendererClassIsLoaded() throws Exception {
		ModLoader loader = new ModLoader(MOD, Dist.DEDICATED_SERVER);
		assertEquals(TYPES, new ArrayList<>(loader.entityTypes.keySet()));
		// loadedClasses names only classes under the mod's package, so this shows that no renderer
		// class was even loaded on a server.
		assertEquals(new ArrayList<>(), loader.loadedClasses.stream().filter(name -> name.contains(".renderer.")).collect(Collectors.toList()));
		assertEquals(0, loader.renderers.size());
	}

	/**
	 * pairs lists the parts that swing in opposite directions, as left/right. With a head pitch of
	 * 30 degrees, the jaw's own pitch is the angle given, in radians.
	 */
	@ParameterizedTest
	@CsvSource({ "nimatin, ModelNimatin, textures/nimatin.png, 0.7, cabeza, pataizquierda/pataderecha pataizquierdatras/pataderechatras, boca, 0",
			"nimatin_angry, ModelNimatinattak, textures/nimatin_angry.png, 0.7, cabeza, pataizquierda/pataderecha pataizquierdatras/pataderechatras, boca, 0.1309",
			"gallinitamod, Modelraptor_chickentr, textures/gallinita_java.png, 0.4, Cabeza, Pataizquierda/Pataderecha, , ",
			"vacadinosaurio, Modelcowasaurtra, textures/cowasaurus.png, 0.8, cabeza, pataizquierda/pataderecha brazoizquierdo/brazoderecho, boca, 0.5236",
			"creeptile, Modelcreeptile, textures/creeptile.png, 0.4, cabeza, pataizquierda/pataderecha brazoizquierdo/brazoderecho, , " })
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachMobIsDrawnWithItsModelTextureAndShadowAndMovesAsItsCodeSays(String name, String modelName, String texture, float shadow,
			String head, String pairs, String jaw, Float jawPitch) throws Exception {
		// Empty CSV cells arrive as null, so jaw and jawPitch are null for gallinitamod and
		// creeptile and the jaw check is skipped.
		ModLoader loader = new ModLoader(MOD, Dist.CLIENT);
		EntityType<?> type = loader.entityTypes.get(new ResourceLocation("gallinitamodactual:" + name));
		MobRenderer renderer = (MobRenderer) loader.renderers.get(type);
		EntityModel<?> model = renderer.getModel();
		Entity mob = type.func_200721_a(new World());
		assertEquals(modelName, model.getClass().getSimpleName());
		assertEquals(shadow, ((EntityRenderer<?>) renderer).shadowRadius);

		ResourceLocation location = renderer.func_110775_a(mob);
		assertEquals(new ResourceLocation("gallinitamodactual:" + texture), location);
		BufferedImage image = ImageIO.read(loader.findAsset(location));
		// The texture sheet must have exactly the size the model declares.
		assertEquals(model.field_78090_t, image.getWidth());
		assertEquals(model.field_78089_u, image.getHeight());

		List<float[]> rest = draw(renderer, mob, 0, 0, 0, 0);
		int boxes = 0;
		// Counts only the boxes of parts held in the model's own fields. The later equality holds
		// when every drawn part is such a field and is drawn once.
		for (Field field : model.getClass().getDeclaredFields()) {
			boxes += field.getType() == ModelRenderer.class ? part(model, field.getName()).boxes.size() : 0;
		}
		// Each box sends eight corners, so a model with 10 boxes must give 80 vertices.
		assertEquals(boxes * 8, rest.size());

		// A head yaw with no limb swing amount moves the head and what hangs on it, whatever the phase.
		List<float[]> turned = draw(renderer, mob, 1.3F, 0, 30, 0);
		int moved = 0;
		for (int box = 0; box < boxes; box++) {
			// Compares each box's eight corners by value, in drawing order, and counts the boxes
			// whose corners changed.
			moved += Arrays.deepEquals(rest.subList(box * 8, box * 8 + 8).toArray(), turned.subList(box * 8, box * 8 + 8).toArray()) ? 0 : 1;
		}
		// The number of moved boxes must equal the head's own boxes plus those of all its
		// descendants.
		assertEquals(boxesOf(part(model, head)), moved);
		// 30 degrees of yaw must appear as about 0.5236 radians of Y rotation on the head.
		assertEquals(Math.toRadians(30), part(model, head).field_78796_g, 1e-6);

		// The vertices are discarded here; only the angles that this pose leaves on the model are
		// read.
		draw(renderer, mob, 0, 1, 0, 30);
		for (String pair : pairs.split(" ")) {
			float left = part(model, pair.split("/")[0]).field_78795_f;
			assertNotEquals(0, left);
			// The right part must turn exactly against the left, and the pair's name labels a
			// failure.
			assertEquals(-left, part(model, pair.split("/")[1]).field_78795_f, 1e-6, pair);
		}
		assertEquals(Math.toRadians(30), part(model, head).field_78795_f, 1e-6);
		if (jaw != null) {
			// The tolerance is 1e-4 because the CSV rounds to four places; for example 0.5236
			// stands for pi/6, which is about 0.523599.
			assertEquals(jawPitch, part(model, jaw).field_78795_f, 1e-4);
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static List<float[]> draw(MobRenderer renderer, Entity mob, float limbSwing, float limbSwingAmount, float netHeadYaw,
			float headPitch) {
		List<float[]> vertices = new ArrayList<>();
		// ageInTicks is 0, and each vertex is copied into its own array.
		renderer.render(mob, limbSwing, limbSwingAmount, 0, netHeadYaw, headPitch, (x, y, z) -> vertices.add(new float[] { x, y, z }));
		return vertices;
	}

	private static ModelRenderer part(EntityModel<?> model, String name) throws ReflectiveOperationException {
		// Only fields declared on the model's own class are found; a name that is absent throws
		// NoSuchFieldException. setAccessible reaches private fields.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	private static int boxesOf(ModelRenderer part) {
		// Sums recursively, so a head with 2 boxes and one child part with 1 box gives 3.
		return part.boxes.size() + part.children.stream().mapToInt(GallinitamodactualModTest::boxesOf).sum();
	}
}
