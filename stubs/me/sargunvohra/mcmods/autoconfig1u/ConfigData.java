// Stand-in for AutoConfig's ConfigData.
package me.sargunvohra.mcmods.autoconfig1u;

public interface ConfigData {}
