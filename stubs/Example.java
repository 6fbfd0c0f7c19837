// The start: does the game's and the loader's part.
import com.quavetia.creeperify.Mielesgamescreeperify;
import com.quavetia.creeperify.mixin.PassiveEntityModifyMixin;
import net.minecraft.*;

public class Example {
	public static void main(String[] args) {
		new Mielesgamescreeperify().onInitialize();
		// The stub world only prints explosions and sounds; Minecraft's world acts on them.
		var entity = new PassiveEntityModifyMixin(null, new class_1937()) {};
		for (var arg : args) {
			class_1792 item = switch (arg) {
				case "grow" -> new class_1786();
				case "field_8426" -> class_1802.field_8426;
				case "field_8178" -> class_1802.field_8178;
				case "field_8081" -> class_1802.field_8081;
				default -> new class_1792();
			};
			System.out.println(arg + ": " + entity.method_5688(new class_1657(new class_1799(item)), class_1268.field_5808) + ", scale " + entity.getScale());
		}
	}
}
