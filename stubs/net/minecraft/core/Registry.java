// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceKey;
public class Registry<T>{
private final Map<T,ResourceKey<T>> keys=new HashMap<>();
public static <T> T register(Registry<? super T> registry,String name,T value){
// Re-registering overwrites here, while Minecraft's registries throw on duplicates.
registry.keys.put(value,new ResourceKey<>(name));
return value;
}
public Optional<ResourceKey<T>> getResourceKey(T value){
return Optional.ofNullable(keys.get(value));
}
}
