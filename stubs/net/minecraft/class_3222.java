// Stand-in: a player, who holds their own abilities.
package net.minecraft;

public class class_3222 {
	public boolean field_7479;
	private final String name;
	private float flySpeed;

	public class_3222(String name) {
		this.name = name;
		field_7479 = name.contains("flying");
	}

	public boolean method_7337() {
		return name.contains("creative");
	}

	/**
	 * Returns the player here, not Minecraft's separate abilities object.
	 */
	public class_3222 method_31549() {
		return this;
	}

	public void method_7248(float flySpeed) {
		this.flySpeed = flySpeed;
	}

	public void method_7355() {
		System.out.println(name + " is sent fly speed " + flySpeed);
	}
}
