// Stand-in
package net.minecraftforge.network;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.simple.*;
public interface NetworkRegistry {
	static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		// Name and protocol version are ignored here, unlike Forge.
		return new SimpleChannel(clientAcceptedVersions, serverAcceptedVersions, new HashMap<>());
	}
}
