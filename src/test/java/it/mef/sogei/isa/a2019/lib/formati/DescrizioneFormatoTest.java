/*
 * Checks that getDescrizioneFormato maps each constant's description back to that constant and
 * throws IllegalArgumentException for unknown text, different case or null.
 */
package it.mef.sogei.isa.a2019.lib.formati;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

public class DescrizioneFormatoTest
{
	@Test
	public void ogniCostanteDallaSuaDescrizione()
	{
		// The round trip also requires every description to be distinct.
		for (DescrizioneFormato formato : DescrizioneFormato.values())
			assertEquals(formato, DescrizioneFormato.getDescrizioneFormato(formato.getDescrizione()));
	}

	@Test
	public void descrizioneNonGestita()
	{
		assertThrows(IllegalArgumentException.class, () -> DescrizioneFormato.getDescrizioneFormato("Data"));
		// Lower-case "importo" is rejected, so matching is case-sensitive.
		assertThrows(IllegalArgumentException.class, () -> DescrizioneFormato.getDescrizioneFormato("importo"));
		assertThrows(IllegalArgumentException.class, () -> DescrizioneFormato.getDescrizioneFormato(null));
	}
}
