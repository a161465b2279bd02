// Stand-in for REI.
package me.shedaniel.rei.api.client.config;
public interface ConfigObject{
static ConfigObject getInstance(){
return new ConfigObject(){};
}
}
