/*
 * Makes a Critical hit with any item deal 1.5 times damage on 3 chances in 10.
 */
package Kits.Habilidades;

import Kits.kit.KitAPI;

public class Critical
	extends Viking
{
	public Critical()
	{
		super(KitAPI.critical, null, 3, 1.5, 0);
	}
}
