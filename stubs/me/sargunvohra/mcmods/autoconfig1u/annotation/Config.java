// Stand-in for AutoConfig's Config annotation.
package me.sargunvohra.mcmods.autoconfig1u.annotation;

public @interface Config {
    String name();
}
