// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup.Provider;
import net.minecraft.resources.ResourceKey;
public abstract class FabricTagsProvider<T>{
public final Map<String,List<ResourceKey<T>>> tags=new HashMap<>();
private final CompletableFuture<Provider> lookup;
public FabricTagsProvider(FabricPackOutput output,String registry,CompletableFuture<Provider> lookup){
this.lookup=lookup;
}
protected abstract void addTags(Provider provider);
protected List<ResourceKey<T>> tag(String tag){
return tags.computeIfAbsent(tag,k -> new ArrayList<>());
}
/**
 * Only calls addTags on the joined lookup here, while Fabric API writes tag files.
 */
public void run(){
addTags(lookup.join());
}
}
