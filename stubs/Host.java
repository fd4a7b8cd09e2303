// Stands in for the game under Fabric.
public class Host {
	public static void main(String[] args) throws Exception {
		// Runs only first entrypoint, unlike Fabric Loader.
		String main = new String(Host.class.getResourceAsStream("/fabric.mod.json").readAllBytes())
				.replaceAll("(?s).*\"main\": \\[\"(.*?)\".*", "$1");
		((net.fabricmc.api.ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
		System.out.println(net.minecraft.class_2378.field_11142.keySet());
	}
}
