/*
 * Builds up a caller-owned list of Word objects, with one static method per topic. Each method
 * makes a new Word for every entry and appends it to the end of the list, in the alphabetical
 * order of the entry's display word. Each Word is built from the caller's Context, a capitalised
 * display word of five or six letters, and a second opaque string. No state is kept between calls,
 * and nothing is cleared or deduplicated. The final list therefore depends only on which methods
 * run, how often, and in what order.
 */
package com.nornelio.wordsbase.wordlists;

import android.content.Context;

import com.nornelio.wordsbase.model.Word;

import java.util.ArrayList;

/**
 * Has no fields and only static methods, so no instance is needed, and the only thing the methods
 * share is the list the caller passes in. Suppose all six are called once, in declaration order,
 * on an empty list. They add 206 entries: animals at indices 0 to 29, countries 30 to 64, names 65
 * to 137, household items 138 to 175, occupations 176 to 192 and produce 193 to 205. ArrayList is
 * not synchronized, so filling one list from several threads at once needs outside locking.
 */
public class WordListLoader {
	/**
	 * Appends 30 animal entries after whatever the list already holds, without reading or removing
	 * existing elements. Calling it twice on the same list puts every animal in twice. The list
	 * must be non-null, because the first add dereferences it. The context is never used here
	 * except to pass it to each Word constructor.
	 */
	public static void addAnimals(Context context, ArrayList<Word> words) {
		// Every entry has the same shape: the Context, the display word and a second string, all
		// handed to the constructor as they are. On an empty list this first entry lands at index
		// 0. If the list already holds n elements, it lands at index n, and each later entry
		// follows one position further on.
		words.add(new Word(context, "Baboon", "BgkDGXISJiAkcy0mITZGMAsJA3sQBgkCFnISKCwkH0wnLzYqMGcEDBoeCwhuGhASJiEl"));
		words.add(new Word(context, "Beaver", "BRAICnISKDwucy0sLyZGMAEDH3sTARQIexMCKCtIEj0sK1cgMxIDbh0HARRuChAGLE05FTksTSIkIAFlGx0UFmUbHQMRSjguAi1KLDEzNxZlDwoQEgNuGgMVPytIAiooODFGMAEHGx0DZwQIGQcVOw=="));
		words.add(new Word(context, "Bison", "Bg8DC3ISICElcy0gISdGMAsIHnsYCwgeex8ZKz1IHiArPVcqMA0VbgsfDQRuCx8fK00pGTwmIFcnOxcJAw=="));
		words.add(new Word(context, "Camel", "BQUAHXIRJSsocy4lKzlGMwgLCHsQCQMBexIRJSNIEy4kK1cmPgULbhsdAQtuFBATLE0nESIsTTggMwllABkSAWUAGR0VSiMuESNKLTUoNwhlDhkcAQpuFRATJSs="));
		words.add(new Word(context, "Cougar", "BRQOF3IROykkcywmLzNGMQsUDHsSFgcKexYRPDxIFyAoPFciPREUbh8EBRRuFxICKE0kAiwoTSYwNQVlGAoQC2UOGQMXJk0sHzo7L1ciJwUFAnsSCxMKGQNzKiE+Fy47"));
		words.add(new Word(context, "Coyote", "BwkCDHITJjoucyowISBGJgsFAnsFCx8CewgfPStIEyAmKy1GMQsfAgwUZwUCAR4ELE0kHywwOjE="));
		words.add(new Word(context, "Donkey", "AAMDAXIUJiAucyswJTFGNh0ICHsaAQgCex8fLStIHyEtK1c8NwoCbgEeAANuAR4bLE0yHyEtTTAqKwEIbhMUCgICewgfIisvcysmID8gK2cCAhYaAR8="));
		words.add(new Word(context, "Eagle", "BQEIHXIRJSsucyooIjFGNwMHAXsWBQMBexYRJStIFyooIlciPgEDbhQUAwNuGRYcLCtIFS4uIjFGNwUBAR0="));
		// Entries are kept in alphabetical order of the display word, so a new animal belongs
		// where its spelling falls. Here Ferret follows Eagle and comes before Heron. It ends up 8
		// places after the list's size at the start of the call, for example at index 8 when the
		// list began empty.
		words.add(new Word(context, "Ferret", "AgMIDHIWLDwucyksOjFGNBYDCHsXFgMZewMVLChIAiovOlc3NxADbgwUFhRuDAMVLE0/AiovTTIgIBYDbh4DAQMfexcCLDwucz0sKDE3URADHwoUZwAICgMVPU0tFT07KyBGIAEAHx0F"));
		words.add(new Word(context, "Heron", "DAMfFnIYLDwkcycmKyZGOgsICHsZCxQIexkfOyBIHio7IVc3NwoJbhAUFgkDexkVOyElcycmIDE3"));
		words.add(new Word(context, "Horse", "ARQCC3IVOz0jcycsPDtGOgEUHnsZCwMfexkfLD1IGCA7K1ctPRYVbhAeFwNuFwMVOk05FTwhTSYtPRdlHxcUF2UfFwIVSj0jHypKPTs3N2cOCAoeF2UFFxQCOk0jHz06K1ctPRYVCHsZCxUICnIDISEuAkw6Jjs3Nw=="));
		words.add(new Word(context, "Hyena", "BQ4IAXIRMCslcycoKzpGOgUfCHsZHQMDexkJJytICSooJlc8NwUIbhAIAQgMexkJLCAq"));
		words.add(new Word(context, "Iguana", "BQEEFnIRLiAicy4nKTVGNQUPA3sWBRMDexYFKCBIFzonL1cwPAUPbhkWBQ8DexYFKCAqcyEgKSEkUQMTBBkfBWUEHwQRJy9IGSg8Lzok"));
		words.add(new Word(context, "Jaguar", "BQEMCnIRIy85cy48PDVGNQUTH3sWEQcfexsFLi9IGjo7L1c3MwMHbgoQDgduCgQXKE0qGjouL1ciJwUUDHsbBQEfGXIaKCk+ET1KJDUiJwUU"));
		// If any Word constructor throws, the exception leaves the method at that entry. Suppose
		// it happens here at Lizard. Baboon through Jaguar (14 entries) stay in the list, because
		// ArrayList.add is not undone. Lizard and everything after it are never added, so the
		// caller sees a partly filled list.
		words.add(new Word(context, "Lizard", "BRQEHHIROycncysgLzhGNg0UAXsYHgcfex0RICpIHC4gPFcpMxYCbhQQFg9uFBgRO00nGT0oTTgsKAVlHxkYAGUfGRgcSjwiESNKKiYkOwhlBAIQFgJuFBAZOypIHCYoPDBGPg0CDApyCA8XGQMUSiIiCi47Kg=="));
		words.add(new Word(context, "Monkey", "DwMDF3IdLCAkcyImJTFGPwsNFHscCwgIexwfJyVIHSAnN1crPQkDbhccAQhuAR4bLE0mHyEsN1coPQoNCAFyCQkDExQJ"));
		words.add(new Word(context, "Otter", "FgkZHXIEJjwuczsmPCBGJgsSCHsFFgMZewUCJjpIHzs9KyZGPRASCApyFgkZDBRzPSE5FTtKOjs3JgFlGRcFARQ="));
		words.add(new Word(context, "Possum", "CQkdC3IdJj04cyI8PSdGPRQTHnsBCwseewEfOj1IADo6PVc2PQkVbgseFBVuCx4FOU04Hzo6TScwPwtlHg0cFGUeDRwDSj0+ADxKOzk1IWcLAggEF2UeFwQAOk04BSImPVc2JwkWHnsBCxUeDRxzOSE4Azok"));
		words.add(new Word(context, "Rabbit", "BQQPCnIRKycpcy4rJyBGMwYUBHsQDRQZexMRIDpIEi47LFcnOxYSbhoDBRJuGgMZPU0/GS47TTY3Mw0SbgoQBgQEewMRKywiBEw7LzYnOxA="));
		words.add(new Word(context, "Rhino", "DAkfFnIZJzwkcyY7ITpGPAsPH3sfCxQEewMfICBIAicgIDtGIAwPAxc="));
		// Display words in all six methods are single capitalised words of five or six letters.
		// Sawfly has six and Shark five, for example. They contain no spaces or punctuation, and
		// each is passed to the constructor exactly as written.
		words.add(new Word(context, "Sawfly", "BREBC3IWKDc4cyklLyNGNAgHFHsdBREeex0RMD1IAyMoOVc2PgUfbgsGBQpuCwYRME08ESMwTSMkKxdlGgEdBWUUGQYcSjcqBzxKKDgkJRdlCxQQEx9uHh0RMD1ICS4+IidGIQURCxQIZxUMDxccMA=="));
		words.add(new Word(context, "Shark", "BRQGC3IYKDwgcycoPT9GORcHH3sDBRUFewIROyVIAyQoPFctMxYNHnsCDAcfE3IDIS85Gw=="));
		words.add(new Word(context, "Sheep", "DAMICHIYLD07cz8sKydGIgEOHnsBARUIewIVLD5IAycsKyRGIQwDCAg="));
		// Shows how the alphabetical order settles close spellings. Snail comes before Snake
		// because the fourth letters differ, and i sorts before k. Sheep comes before both, since
		// e sorts before n at the second letter.
		words.add(new Word(context, "Snail", "BQ8BC3IRICA4cy4nJzhGMwoPHnsQChUEex0RICBIHCYoPVcpOwoVbhYQDQpuFhAZOk0lGS46TTosPhdlHhkYCGUeGRgeSj0iESNKLzosPhdlAxkYCBVuCx0RICBIAyEoJzhGIQoHBBQ="));
		words.add(new Word(context, "Snake", "BQgIC3IbKCs4cyQoIDFGOQEHHnsaAQgeex8RIitIAy4iK1c2MwoDbgsQCg1uCxQRIk04FS4nTScuNwplBhkfARVuCxoVKCBIAyEoJTFGIQoHBh1yFwgIGRo="));
		words.add(new Word(context, "Tapir", "BQ8fDHIAKCc5cz8oPCBGIg0SDHsBFgcZewMRID5IAi45OlcxMxYWbgwYBRRuDAMROU0/AiY5TTUxIA0WbggQFhIEewUROSc5czsoPj03"));
		words.add(new Word(context, "Tiger", "Aw8fHXIXIDw/cyggOjFGNRYDGXsWFg8ZexgELDxIAiogOlc3OxADbgwYARRuDBgCLE0/AiYuTTM3Nw0SbgwYAwMfewUZLis5"));
		words.add(new Word(context, "Turtle", "CBMfHXIcPDoucz08IjFGJhYDGXsFFhMIewUFLDpIBDolK1cpJxADH3sEEBIICnICPDo/HCpKOiE3JggDbgwEFhIBHQ=="));
		words.add(new Word(context, "Walrus", "BREBC3IcKDw4cyMoOydGPgURHnsDBREeewIRPCJIAy48PFc2PgURbgsdERRuCwQcKE04BT0oTScyMwhlGAoQCGUYCgIRSjkqAjxKOTUwPmcRDA0DZxUYChAcSjs5Ay4lTSMkJwgVbg8QCBQYC3IHKCI5BTw="));
		// Last animal entry, at offset 29 from the starting size. When every constructor call
		// succeeds, the list grows by exactly 30. Whale lands at index 29 if the list began empty.
		words.add(new Word(context, "Whale", "BQoID3IYKCIucycsLzhGPgURCHsGBQoIewYVKCJIGC4lOTFGJQwHAR1yEw4MFBRzPiYuESM="));
	}

	/**
	 * Appends 35 country entries under the same rules as the animal method: append-only, in
	 * alphabetical order, with no duplicate check. If it runs straight after addAnimals on an
	 * empty list, Angola lands at index 30 and Zambia at index 64. Run alone on an empty list,
	 * they land at 0 and 34.
	 */
	public static void addCountries(Context context, ArrayList<Word> words) {
		// The same Context reference is passed to all 35 constructor calls. This method makes no
		// copy or wrapper of it, so every country Word receives the identical object.
		words.add(new Word(context, "Angola", "BQECFnIRJS8lcy4lKTVGMwoHAXsQCgEMexAeJi9IFy4lL1ciMwsKbh8eBQpuFBAeLk0nHy4nTTgqPANlAxkdBWUMFBAeLk0qHCAnKVckPAMKAnsdBQEMFnIcJikqHkwoKTsrMwhlDBYQCAkKexAeLiEnEUwoIDMqPgU="));
		words.add(new Word(context, "Bhutan", "BQQYDHIRPCA/cy0oJiBGMAUSBXsTDBMZexMFKDpIEjonL1cnJwoSbhAQBhNuEBAePU0jETo9TTwwPBBlAxkFDGUDGQQESjoqEjpKOjwkPGcSGBoQZxIYFhBzPDoqGEwrLzoxJ2cODA0fEGUZGRMFJ00+HicoOlcnOhESDBZyBg4YDBAe"));
		words.add(new Word(context, "Brazil", "BQQfEXIROycncy0oJzhGMAUKBHsTDRQBexgKKDxIHC4gPFcpMxYPbhQYBRRuFBgCKE0nGTUoTSYkOwhlHxEQCGUPChAZJU0nES07J1cpOwYUDHsTFgcXER1zKzwqCiYl"));
		words.add(new Word(context, "Brunei", "Bg8ICnISICAucy07KzpGMBYPCHsTFg8DexMCPCBIEjo7IFcgIA0IbgoUDQhuChgeLE05BS0sTSYwOwplHw0fAWUYFhMVSiwiHio7TTY3OwoDbhoDEQ8DexMFOyclcyYnOyYgURYTDxEfZxMfER8VSiw5BSEsJ1cnJxYIBB1yAQQYChge"));
		words.add(new Word(context, "Burma", "BRQYFXISKDwmcy08PDVGPxEUDHsTERQAGXISPDwmEUw7OzknM2cTABoDBQ=="));
		words.add(new Word(context, "Chile", "BwMEFHIVJSYicycsJzhGOg0KCHsdAQUFex0ZKitIHCYqJlcmOg0DAXsSDA8BHXITIScnFQ=="));
		words.add(new Word(context, "China", "BwcEFnITIS8icywhJzVGMQwPA3sYCgUMexgeKiZIEycoJzpGMQwPDBZyBw4EFhBzKiYiHi4="));
		// Cyprus follows China because, at the second letter, h sorts before y. Chile comes before
		// China because the fourth letters are l and n. A new country has to be slotted in by this
		// same letter-by-letter comparison to keep the sequence sorted.
		words.add(new Word(context, "Cyprus", "BxQYCHITOzs4cyw8PidGMREUHnsSERUdewEFOz1IAyw7N1c2MREWbgsSERRuCwECME04ADo7TSE3IhdlFA0BF2UdDQMDME07CT08PVc2KxYTHXsSHRYfDQJzKjc7Ajo6TSc1IBEFFA=="));
		words.add(new Word(context, "Gabon", "BQECFnISKCAscy0mIDVGMAsICnsTCwEMFnIXKCwkHkwuLzYqPGcBAhoQCg=="));
		words.add(new Word(context, "Greece", "BwMfHXITOysucyouKyZGNwMUCHsWAQMfexYVOytIFz0sK1ciIAEDDh1yAxQIHRIV"));
		words.add(new Word(context, "Guinea", "BQEIFnIRLiclcy4uID1GMwMTCHsQEQgIexYRLCBIFy4gIFciMwoDbh8QEQhuHxQRJ00sFSYnTTMgPAVlCh0fEWUKERQeSik+ESFKKSErM2cTAxkYZwEIFgQRSiAiFzooTTowNQUDbh8EDQgIGXIXPCclFS4="));
		words.add(new Word(context, "Guyana", "BQgKGXIXKDslcyg8LzpGNREIDHsIBQgKewgFKCBICTouL1ciJwUIDHsWEQcDGQhzLjsyESEoTTMwKwUIDA=="));
		words.add(new Word(context, "Italy", "BQoEDHIZPS8ncyMoJyBGPgUSBHsFBQ8BewURJSdIGTsoIi1GOxAHAQFyCAcEDAg="));
		words.add(new Word(context, "Jordan", "AAcfFnIUJiAqcysmPDpGPAUUCXseFgcJewMRJypIAiAoKlc3PQUIbhkVCxQDexAeLTwkcz0oKjsrUQ4JHxwQCmUHFwMUKCA="));
		words.add(new Word(context, "Latvia", "BQoMEXIRJSc/cyY9LzhGPgUPGXsdBRIMex0RPSdIHC4/L1cxMw0KbgwQCAduDBAcIE09ESYlTSIsMwhlGxEFBWUMDhAZJU0iBC4lL1czOxAHAXsdBRIbERBzJS8/BiYo"));
		words.add(new Word(context, "Malawi", "BQoMEXIRJSMqcy4kJzVGPgULDHsdBREAex0ZJC9IHS4gL1coMw0KbhUQCAduFRAcIE08ESYlTSMkPgllARkcDQduFRAcKDkicyIoIjUyOw=="));
		words.add(new Word(context, "Malta", "BQoAGXIRPSMqcyMoIzVGPgUSDHscBQcZexwRJS9IHS4lOlcxMwgHbhUQCBIMexwRJToqczsoIjkkURAHABkd"));
		// In the run Malawi, Malta, Mexico, Monaco, Malawi comes before Malta because its fourth
		// letter a sorts before t. Mexico and Monaco then follow on their second letters, e before
		// o.
		words.add(new Word(context, "Mexico", "BwkAHXIVJCcocyIgLTFGPw0FAnseHA8AexIZJCszcywmIz09UQkJFREUZwkVERwVSiMuCCYqIVcoNxwPDhc="));
		words.add(new Word(context, "Monaco", "BwcAF3ITJiMqcywmITlGMQsJA3scBQgCexwfKCBIHSAqIVcoPQoHbhUeCgluFR4fJ00lESImTToqPwVlABkSCwhuFR4eKC0kcyImIDUmPQ=="));
		words.add(new Word(context, "Nepal", "AQoMFnIcKCAucyMsLzpGPgEHHXsdAQgMex8RJStIHi45K1crNwUKbhYUBRZuFhQAKE07ESMsTSQkPAFlHR0QCGUdHRAeSj4uHC5KPjgkPGcWAR0QZwcBCBQeSiAuAC4lTTogIgUKbggQCgMBewEVJy8ncz8lLzogURQKCBYQ"));
		words.add(new Word(context, "Niger", "AQgKCnIVOyclcygsJzpGNQEUA3sWDQMDexYZOytIFyY7IFciIA0IbgoUDQhuChQeLk05GSEsTSYsPANlAxEWARRuChQZLiBIAionJzM="));
		words.add(new Word(context, "Norway", "BRQCD3IRPiAycy4+PC1GPAUUFHseBRQUewMfKCBIAiA+IFcyMwofbg8QFghuDxACME08Hz0nTSM3Mx1lFBkDCmUUGQYeSjclHzhKNyMkIGcIAg8QHWUfGQgfJ005HzgoIFcrPRYRDAFyCgkfDxAJ"));
		words.add(new Word(context, "Poland", "BRYCHHIUJiAqcysmPjVGPgUICXsdCwcJex0fKCBIHCAnKlcqNgUKbhcBBQpuCBAcJk07HC4nTSQpPQBlHRcfAGUDFxURJU0lHz8oIlc1PQgHAxxyFAkBGR8U"));
		words.add(new Word(context, "Russia", "BQ8fC3ICKCc4cz0gLydGIBEVHnsCBRQEewIRPDxIAyY7PVc2IA0VbgsEFgduDQMDKE0+Azw7TTU3IQ0VbhkEFg8eewMZOjs4czwoPD02URcTHxkCZxQYCwIZKE05BTw6JzU="));
		words.add(new Word(context, "Rwanda", "BQIMCnIRLS88cy47IDVGNgUIDHsVBRQDexURPiBIFD0oOVcrMwAHbhYQFgJuChAeKE05ESEtTSMkPABlGhkDAGUaGQMeSi88ET0tTTUyMxYIbhwDBREDewMHKCAvEQ=="));
		words.add(new Word(context, "Samoa", "BQsMC3IdKD0qcyImLydGIQsHAHsCCwsMex4dKD0qczwoIzskURcHABcQ"));
		words.add(new Word(context, "Spain", "BQ8DC3IRJyc4cy4nPT1GMxQPHnsfBQ8eex8ROT1IHiYoPVcrOxQHbhYYFBVuCBAZJ007ESY6TSQkPBdlHREQCmUdERADSj4iHi5KPj0rIWcWBAsQZxUMER9zOiAqAEw6ID01URcWDBZyFxYEFnIeID4qA0w5Lz0rIWcWBBkfF2UdER8ROk04AC4gIFc2IgUPAw=="));
		words.add(new Word(context, "Sudan", "BQgJC3IRJzs4cysoICdGNgUTA3sVEQcDexUFJz1IAy4nKlc2NgUIbgsEAAcDewIFLS8lczonPTUh"));
		words.add(new Word(context, "Syria", "BQ8fC3IRIDwycz0oJydGIAUfHnsDDQceewMJKD1IAy47J1c2KxYPDHsCHRQEGQ=="));
		words.add(new Word(context, "Taiwan", "BQgZGXIRJzoiczsoJzpGJgUIDHsFEw8DewYRICBIBy4gOlcyMwoSbhkGBQ8ZewUHKCclczggOjUrUQUSGhkYCmUZGRgHKCBIBC4gOTUr"));
		words.add(new Word(context, "Tonga", "BQECFnIXJy8/cygmLyBGPAUSAnsfCxIMewURJylIBCAuL1cxPQoBbgwQCgECewUfJykqczsmIDMk"));
		words.add(new Word(context, "Turkey", "Dx8ZHXICMCUuczssOz9GJhYDBnsFFgMUewUCPCtIBDo7JVcxKwEUbgwIDwNuDAgCLE0yFT0iTS0gJw9lFA0aAWUUDQMESjo+CSo7TSAwIA8DFHsFERQGHQg="));
		words.add(new Word(context, "Tuvalu", "CAcZDXIcPC8+czolODVGJAUSGHsHBRMZewQGPCIqczkoOzgxURATGxkdEQ=="));
		words.add(new Word(context, "Uganda", "BQgKGXIUKCAqcysoIDNGNgUTA3sVEQcDexUFJylIFy48KlciMxEIbh8EBQhuHwQeKE0lESsoTTMwMwoHbg0WBQgJGXIFLi8lFC4="));
		// Last country entry, at offset 34. When every constructor call succeeds, the list grows
		// by exactly 35.
		words.add(new Word(context, "Zambia", "BQsEGXISICMqcyYoIzZGPwUPDHsLBQ8AewsZJCxIEi4gNDVGKAULBBlyHgcAGhgRSjQqHS0gLw=="));
	}

	/**
	 * Appends 73 name entries, the most of any method here. ArrayList.add never checks contents,
	 * so running this twice, or on a list that already holds names, leaves duplicates. Anything
	 * that relies on unique display words must check for itself. The list's backing array grows
	 * automatically as these entries are appended.
	 */
	public static void addNames(Context context, ArrayList<Word> words) {
		// First name entry, at offset 0. The opening run is ordered letter by letter. Adler comes
		// before Alden because d sorts before l at the second letter. Alden comes before Aldis
		// because e sorts before i at the fourth.
		words.add(new Word(context, "Adler", "AAcBHXIUKDwucyssLzhGNgEHH3sUBRQBex0RLStIHC47KlcpMxYDbhQUBQJuFBQRO005ESssTSYkPgFlHx0QAGUfHRAcSi8vHCo7TTUpNgEUbhQQAAMf"));
		words.add(new Word(context, "Alden", "AAcBHXIUKCAucyssLzhGNgEHA3sUCAcDex0RLStIHC4nKlcpMwoDbhQUBQJuFBQRJ00nFSEoTTggPABlAxkdAWUDHRAcSi8nFConTTEpMwoCbhQQAAMDex8RJSsv"));
		words.add(new Word(context, "Aldis", "BQ8JC3IRICI4cysoJydGNgUKHnsVDQcBexUZKD1IHC4tPVcpMw0CbhQYBRVuFBgUOk04ESsgTSckOwBlHhkYCGUeERAcSj0iFC5KPT0pNmcVAREVZwcBHBgDSioiESM6"));
		words.add(new Word(context, "Angus", "BQgYC3IXKDslcygnOydGNREHA3sWEQgMexYFJz1IHi4uPVc2MwoBbgsfBQFuCx8FLk04BSEuTTUiPBEVbhkfAxMeexAeLjs4cyg8Lzo2URcHAx8E"));
		words.add(new Word(context, "Ansel", "BQoIC3IRJys4cyolLzpGPgUICHsdBRUIex0VKCBIHCooPVcpNwoHbhQUChVuFhAcLE0lFS4lTSckPgFlHhkfAWUeHRAcSj0uESFKLzo2NwhlCBQQChVuFBAeLD1IHCooICc="));
		words.add(new Word(context, "Archer", "BQUFHXIRKjwucy47LTxGMQUUCHsSBRQfexIYKDxIFS4qJlctMxYDbhAUBRRuEBQCO005ESwsTSYkMQxlHxkDAWUfHRACSjwjFS5KLTU3NxZlDhAQFgNuGxkROzxIEycsLyZGMRYHHx1yDAcfChRzOy8oFT1KPDUmOgFlHx0QBw5uGQMTISs5cy47LTwgIGcFBRkDFgM="));
		words.add(new Word(context, "Arlen", "AQcfFHIVKDwlcyolLzpGPgUICHsdBRQIex0VKCBIHCooPFcpNwoHbhYQCANuFhACLE0lFS4lTTogMxZlHxkdAWUfHRAcSi85HConTTggMxYIbgoUCgcB"));
		words.add(new Word(context, "Arnold", "AAcfFnIUJiAqcysmPDpGPgUICXsdBRQJex0fKCpIHCAoIFcpPQoCbhQeFgJuFB4CJ00lET0tTTshMwhlAgoQAGUCChAcSjwqHitKPDskNmcUAhkfZwcJFwMeSi8lFD0mTTgqIAUIbhYeAAcBex4CLS8ncz0oKjsrUQUUAxcdAGUMCh8fJSpIHC4tPDsrUQgHHxweCmUfFx8RJSo="));
		words.add(new Word(context, "Arvel", "BRAIFHIRPys5cyooPDhGNxIHAXsdBRQIex0RPytIHCooPFcpNxIHbgoQCANuChAGLE05FS4lTSIkPgFlGxkDAWUbHRAcSjguHC5KODE3M2cHHw4UCGUBGQMGLE0nETksPFc3MxIDAXsHAQoMCg=="));
		words.add(new Word(context, "Aubrey", "BQQUHXIRLDwycy48LDFGMAUUCHsTAQcfexMVKDtIEj0oK1cnIAUfbhoEFgduGgQCME0pCT0sTTE8IAVlHw0TAWUfDRMJSjs5FS5KNzU3N2cfCBkDZwQMCggVSiwuAi4wTTYwKwEUbgoUBhMUewgVOywqcy48LCYgKw=="));
		words.add(new Word(context, "Basil", "BQ8BC3IRJSw4cy0oJzhGMAUKBHsTBQoeexMZKD1IGTwrL1cpMwYVbhQYBRVuFBgSOk04ESYlTScsMwhlHhQQBmUPGRgcOk0pETwgIlcnMxcPAQ=="));
		words.add(new Word(context, "Benton", "BgMDDHISJiAucy0mOjFGNwYJA3sfAQkDex8fJytIHiA9K1cxPQoDbhoUChICexMVPSElcy0mIDogUQoJAx0FZxIIFh8fSjouHiAnTSAqPAoDbhoUChICFnISJiAlFTs="));
		words.add(new Word(context, "Blake", "BQQBHXIRJSwucy0oJTFGMAUKCHsTBQoGexMVKCVIEiooIlcnNwgNbhodBQNuGh0VKE0pHCoiTT8kPgFlARkaAWUBHRAbSiwnESQsTTYpNwUN"));
		words.add(new Word(context, "Brooke", "BgMfE3ISJis5cy0mJTFGMAsJBnsTCwkfexMfOytIEiA7JVcnIAsJbhMUFgRuEx4SJk0gHz0sTTsnPQFlAhMUFmUfFxMVSjwkGypKPDsqOWcEHxcaAWUPCh4fIk0uEiAmJVcqMBYJBnsTCwkGHQNzKzwkHyQsTSYgMAsJBg=="));
		words.add(new Word(context, "Bryant", "BRQZAXISKDwlcy07LzpGMBYHGXsTFgcUex8ROzpIHi47N1crMx0SbgoQChJuDBACJ00/Ai4wTS0kIAplDxkfEB9uGhACJzdIEj0oICBGMBYfDBZyFgcDDAhzPTc5ESFKLCY8MwoS"));
		words.add(new Word(context, "Burton", "BgkfFnISJjw/cy0mOzpGMAsTH3sTCxMZexMCPCBIEj08OlcnJwoSbhoEFghuGgQCPU05HyE9TSYqJwplHxcEEGUfDR8ESjokAiFKOjswIGcSHxcfZxIfDRNzPTs5Hkw8ICAqURESHxdyBgkYCh9zKzw+HjtKLCE3PBBlGRcEFghuDAQCKyFIEjo7OjsrUQYTHwweCg=="));
		words.add(new Word(context, "Calvin", "BQgEFHITKCclcywoIj1GMQgHA3sYCgUMex0RIC1IHC4gIFcrMw0Kbg4QDQpuDhAZJ009GS4lTSIsPAVlDBYHDQpuGxAcICBIEy4/JzhGMQUQBBZyBwoMDhhzJS89GSxKIj0rMwdlAxEHBQpuDhgeKCJIBiYnLTVGMQUKGxEfZwUMFAcZJw=="));
		words.add(new Word(context, "Carver", "BQUfHXIRPys5cywoPDFGMQUUH3sSBRAIewMRKitIAi47K1c3MxIDbgoUBRRuDhACLE09FT0oTTckIAEUbhsQFhAIexIRPys5cyw7LyYgUQcUDA4UZxQMGxQCSjwqBio7TSIkIAEFbhsQFhAICnITKDw9FT1KLSYkJAEU"));
		words.add(new Word(context, "Cedric", "BwMJEXITIDwocywgPDFGMRYDCXsSFg8OexUZKitIFCY7K1chIA0Dbh0DDQVuERIVLU0iAiotTSYgMQBlHxESAWUfERUVSi0uAiwgTTcgIA0FbhsYAAMfexIZOy0ucyw7JzEhUQAPDh0DZxQEGxQUSi0uFD0gLQ=="));
		words.add(new Word(context, "Corwin", "Bw8CFnITJiclcywmJyZGMQsIBHsSCxQDexICJjlIGSwmIFcsPBYJbhEDCwhuFh4ZO00lHz0gTSYqOwplHxcGCmUaER8fSjkkAiFKLSYqJQplAgoSDQhuGx4CPicl"));
		words.add(new Word(context, "Crosby", "BgkUC3ISOyE4cywmLCdGMQsUD3sSCxQeexIfOzdIEyA6N1cmPR0VbhcDBhVuFwMSME0kAiw6TSYqMBdlHxcSF2UfFwIJSj0oAjZKPTs3MGcVAgoIZxUUGh5zMCEpA0wrPDs2K2cFAgoTHWUOCh4JOk0oAiA6LC1GMRYJHhoI"));
		words.add(new Word(context, "Dalton", "BQoZF3IUKDokcysmLyBGNgsKGXsVCwgMex0RJypIHC4nOlcpPQUCbhQeBQhuFB4eLU0nHzsoTTokJghlAxkFC2UDFx0ESiAkBC5KITAkPmcSAhkVZxICFBBzPSEnFEwtITokJmcCAgwQCGUBGQUfJ00lHysoIlcrPRAHAXsFBQoCFnIEJiIqHkw9ITokPmcCDBQFCwhuHBAcPSEl"));
		words.add(new Word(context, "Darell", "AAcBHXIUKDwucyssLzhGNgEHH3sVAQoBexQROyJIHC4tK1cpMxYCbhQQFgNuFBQRLU0nFS4lTTggMxZlHxkVAWUfGR0VSjwuEStKPDEkPmcHARwUFmUMFB0VO00nESssPFcpMwAKCHsVBRQIFB1zJS8vHCo7"));
		words.add(new Word(context, "Denley", "AAMBHXIULCAucyssIC1GNgEfCHsVHQgIexQULCBIFSolN1cgKwECbh0IAQhuHQgcLE0uCSEsTTggNwBlAR0fAGUBHR8VSiIyHipKIDEgNmcfCBwUZx8IHR1zMCsnFEwwKzohUQAfAx0dZwoIHBQeSiIyFConTTg8PAADbhYUAQIUex8VLCIvcyssIDggK2cICB0VCB8="));
		// Denley comes before Dennis because, at the fourth letter, l sorts before n. Dexter
		// follows both, since x sorts after n at the third letter.
		words.add(new Word(context, "Dennis", "AAMEC3IULCAicyssICdGNg0DHnsVDQgIexUZJz1IFSEtPVcsNgEVbhEfAANuER8eLE0iHiE6TTosNgFlAxEfAWUeHRgUSj0uHitKPT0hN2cVBBYUZxUDHRVzLSclFTxKJzorNwBlAxEVARVuFhgeLD1IAyEgKjFGNgEIAxECZwIIFh8ZOk04GSEnKzA="));
		words.add(new Word(context, "Dexter", "AAMICnIULCs/cyssPDFGNhYDCHsUHAMJewMVLStIAiosKlc3NxACbgoUEANuDBQVLU0/AiosTTAgJgEUbh0JARQZewMVPSszczs7KzEhUQADFQwUFmUJHQkELDw="));
		words.add(new Word(context, "Dillon", "AA8BFHIUICAkcysgIThGNgsKAXsVCwgEexgUJiJIHCYtIVcpOwgJbhQYCgJuFBgeJk0nGSAnTTgqOwBlARcYCmUBFx8USiAiHCNKIDshO2cIAhEdZwgCFB1zJioiHkwmIj0hUQ0ICRcdZwIEFB0fJw=="));
		words.add(new Word(context, "Edgar", "BQEIHHIRLis5cy4uPDFGNgUUCHsVBRQKexUVKDxIFD0oKVchIAEBbh0WBQJuHxAULE0sESotTTMkIABlChkDAWUKHRACSik5EStKPDUhN2cUDB8UZxQIGRVzLCosET1KKzAiMxZlChkVFgNuHxACLStIFz0oKjFGIAUBCBw="));
		words.add(new Word(context, "Edmond", "AAMAF3IUJiMucysmIDFGNwACAnscAQgJexwVJyFIHSAtK1coPQoDbhYeAANuFh4dLE0kHSonTTsrNgFlCR0cCwhuHB4dLCpIHSAnKjFGNwALAhYV"));
		words.add(new Word(context, "Edric", "BwMJEXITIDwucyw7KzBGNg0FCHsVDRQIexUCICtIFT0gLVcsMQECbhEDAQJuChQTLU05GSwsTSYsNgFlDhEVARRuGwMZLCpIFCYqKyZGNwAUBBtyFg8OHRU="));
		words.add(new Word(context, "Egbert", "BgMICnISLCs/cy0sPDFGMAEUCnsTARIIexMCLCtIEj0sOlcgNQEUbh0WFgNuHxQVO00sFSo9TTMgIAFlCgoUAWUKChQESjwuBCpKOiYgN2cECB8UEGUPHQMVPU0uFz0sOlciNxYECHsWFgMPHXIXOysuBEwuPDExN2cUCB8UEGUIHxMVOzo="));
		words.add(new Word(context, "Elbert", "BgMICnISLCs/cy0sIiBGMAEUCHsTARIIexMcLCtIEiMsOlcnIAEDbhoDARJuFBQVO00nFSo9TTggIAFlAR0FAWUfHRQcSjwuBCpKOjEgPmcSCBQUZxIfHRRzKys5FTtKLDExNwhlHx0TAQpuChQcLDpIEiolOjE3UQEKDx0DEGUZChQSJSs="));
		words.add(new Word(context, "Eldon", "AAkBHXIUJiAucyonIThGPgEICXsdAQgCex0VJipIHComIFcpPQADbhQeCgJuFB4eLE0lHyssTToqNwhlAxcdAWUCFhUVSisnFCAnTTgqNgEIbhYeCAIIex4cLSsl"));
		words.add(new Word(context, "Elias", "BQ8IFHIRICI4cy4lKydGOwgDDHsYFwoIex0ROitIHCooPVcpNw0VbhQYBRVuFBgVOk04ESYlTSckPgFlHh0QCGUeERAcSj0iHCpKLz02PgFlCBQYBRVuCx0RICs="));
		words.add(new Word(context, "Elvis", "ARAEFHIZOiIucyMsJydGPgEQBHsdDQMeex0ZPytIAyYlK1czNw0Kbg4YARVuDhgcLE09GTwsTTEpJA0Vbh0dEg8eexQGICI4cyMsOD02UQgPGx0CZxUBEQcVSjguGSM6"));
		words.add(new Word(context, "Emrick", "Bw8fHXIVJCcocyokJyZGNxYPDnsaAQ8fexoZLDxIHSo7LVcoNxYNbhUYBwNuFRgTIk0mGSQsTTksIAFlABEDD2UfHRIbSjwuGSJKPD0mN2cUBBsaZxQEFRRzKjwiHSpKJzcuNxZlAB0DBw9uHRwCIC0g"));
		words.add(new Word(context, "Ethan", "BQgIDHIRJzoucyooOjxGNxAIDHsZBQMDexkRLDpIGC4nOlctMxADbhAUBRJuEBQePU0lETshTTogMxBlGRkUCmUZEBAVSjojESFKOjwgM2cSBR0fZwMZEBAeSiAuETshTSAtMwoD"));
		words.add(new Word(context, "Fergus", "ARQKC3IWLDw4cyksOydGNBYTCnsXEQEeexcFOz1IFjo6K1ciIAEVbh8DEQNuHwMFL005FSk6TSYgNRdlHw0UF2UfDRYDSjw+AypKPTE3NGcVGB0DZxUYChRzOjs5Fkw8PDMgUREVCApyAhQYHwJzLjw+FTxKPSE3NQFlGAoWARVuHhQCLjs4"));
		words.add(new Word(context, "Ferris", "ARQfC3IWLDw4cykgPDFGNA0UHnsYFgMeewMVLz1IAiogKFc3Nw0VbgoYAQBuChgWLE05GSk6TSYsIQFlHh0YAmUeHQMWSj0uAj1KPT03N2cABAoUFmULEQMVOk0tAiYsPFcjIA0DHnsXFg8eHXICLCctA0w7JzIgIGcUBAsUFmUeHQMZL00tFT07JydGNAEUHxECZwAEChQCOk0tAiYsPCc="));
		words.add(new Word(context, "Finbar", "BQQfEXIRIDwlcy0oJzpGMAUIBHsTBRQLexMROyBIEj0oIFcnIA0Ibh4QDQhuHhAZO00tGS47TTIsIAplCwoQBmUEChAeSiAqGSlKPDUsPGcUDBYYZwQMEQMeSiw5ESYnTTY3OwUIbhEfAhQMewMZKy8lcykgIDYkIA=="));
		words.add(new Word(context, "Joseph", "ARYCC3IYLD07cycmKydGOgsWCHsZCxYeexkfOitIGCA6PlcvPQEVbhIeFwNuEh4DIU0kACo6TSQgOhdlHR0CC2UdFwIVSj4kAydKPTwqN2cVBRcBZxUCCBRzOiE7GEwhISQgIWcVBRcBAWUHFwIVOSZIGiA6KyQt"));
		words.add(new Word(context, "Justin", "DQgeDHIaICA4cyU8PSBGOBESHnsfDRIeex8FPT1IAyY9O1c2PA0SbgsFEQhuCwQZPU04BSUgTSAsPBdlGQ0YF2UZDR8DSjslGTtKOyAsIWcPAw0CEGUeER8EPE04BSYnOlcxJwoPHnsECg8ZC3IaPD0/GSE="));
		words.add(new Word(context, "Keegan", "BQEIHXIRLislcy4iKzFGNQUDA3sWBQgIexYVKCBIFyosJVciNwoHbh8UCgNuExAXLE0gESEsTT8gNwplBhYQA2UGFhQVSiAqGypKLzMgPAFlDBMUCgNuGRoeLCtIFSgsLzpGOQEDChkf"));
		words.add(new Word(context, "Kelvin", "ARAEFHIZJSUucyQgKyJGOQ0KA3saDQgIexoZPytIHCo/J1cpOwEIbhQYDwNuFBgeLE0nGSEiTTgsJAFlAx0HDWUDER0VSjguGSNKODEsPGcQBBQUZxAEFhRzICAgHCpKJTEzOwhlBh0HDQhuFBQGICBIHCYiKzpGPg0QCBZyDwMBDhgeSiUuHDkgIA=="));
		words.add(new Word(context, "Kenway", "BQgID3IRPiAycy4wKzpGOQUICHsaBREDexoeKDlIGyEsOVcuKwURbhYQDwNuDxAbLE08ESEsTSMkPA9lGhkfHWUaGQgbSjkuESRKOTEkPGcRCBMQZxEUExRzMC8lG0wwLyMrUR0DDBZyDwMDARBzIiAqBypKOTUuNwplGhkfAR9uDxAJJytIGyonOTU8"));
		words.add(new Word(context, "Kerwin", "ARQEFnIbLCc5cyQsPDpGOQ0DH3saDQgIexoZOyBIGyEsOVc3Nw0IbgoYCgNuChgeIk08FSY7TSMgIA9lGh0DCmUaERQCSjkiGypKOT0rN2cRBBYaZxEEChRzPjwuHkw+PD0gUQ0IBh0DZxQIER8bSjwuByYnTT8gIBMPA3sGDQgGHQM="));
		words.add(new Word(context, "Kiefer", "AQ8fHXIVOycucyo7JTFGNAEUCHsXDQ0IexcZOytIFiY7JVcjIAEDbhMUAQBuExQZO00gFT0vTT8sNwJlBhEUFmUfHRQWSjwuFSRKPDEsNGcUBB0XZxQEHhRzLys5GSpKJzIgIAFlBh0XDRRuExgVLys5"));
		words.add(new Word(context, "Kilian", "BQ0EFnIRJScicy4nJzhGOwgPDHsYCA0MexgeIC9IGy4gIlcuMw0IbhMQCA9uExgcJ00gGSEoTTgkOwplARkfD2UBER8bSiAqGSRKIDUsPmcPAxEQCGUBGRoZJ00nGSQgIFcuOwgPDBY="));
		words.add(new Word(context, "Konrad", "AAcDE3IUKDwgcysoPDpGNgsIDHsVCxQGexUfOyBIGy4nKlcuMwsIbhMQFghuEx8RO00gHiA7TT8qMwplBhcDBWUDGQMUSiAqAiRKIT83M2cJHxkVZxQMFhVzOy8lG0w7ITUhURYJDBZyBQICCh9zKCU5HyFKLzohIAtlCQoQCg1uEx4CKCBIGz0mIDVGIAUCAhZyDwkDChAU"));
		words.add(new Word(context, "Landry", "BQIfAXIROzcncysoPDpGNhYHFHsdBQIUex0RJypIHC47KlcpMxYfbhQIFgduFhACLU0lET0wTSYkPABlHwEQCGUfAR8USjcqHCtKNzU3NmcfDAofZwoMChUJSiIyET0tTSYkPAAfbhQQCgIfAQ=="));
		words.add(new Word(context, "Leslie", "AQMBC3IVJSI4cyolPTFGOwgKHnsYFwoIex0VLD1IHCogPVcpNxcDbhQYARVuCxQVJU04FSMlTScsPgFlHhEdCGUeFBQVSisiAyolTTEpPgEVbhQYFwoIewIVJSIucyMsPTgsNw=="));
		words.add(new Word(context, "Lionel", "AQgCFHIcLCAkcyMsITpGPg0DA3sdDQoCex0ZJytIHCYnIVcpOwsIbhQeDQhuFB4eLE0lGSMsTTosPghlAxcUCGUDFxgVSiAkGSNKIDspN2cIAhQdZwMBFxgeSiAkHCMsTTspNw0IbhQYCwgIFHIcICElFSNKID0gPggJ"));
		words.add(new Word(context, "Luther", "DAMfFHIYLDw/cyc8KyZGOhEUAXsZERQZex0VITxIHDo7K1cpJxADbhQEEA5uCgQcLE05BTshTSAtIBFlGQoEAWUZDR0VSiI+BCo7TSAtJwgDbgwZERQBexkFOzonFUwlOyAtNxZlAQ0FDAMf"));
		words.add(new Word(context, "Marlon", "CAkMFXIcJi8lcyMmIzVGPgsUA3scBQgCexwROyJIHSAoIFcoPQgHbhUeCgduFR4CKE0mHz0nTTokPwtlAxccBWUDFwMdSiE5ESNKPDskP2cUAhkfZwoCChAeSiMqHiA7TTkqPgUUbhUeCgcBexwfOy8ncyEmPDkkURYJABkfZwsMCh0fJ00lHz0kLzg="));
		words.add(new Word(context, "Marvin", "BQ8fFnIRJCclcy4kJyZGOwkHA3sYFgcDexwRICBIHS4gPFcoOwoHbhUYFgduFRgCP005ESYnTSYkPw1lHxkfDWUfERwRSjgqGSFKODUsIGcQDAoYZxAEFhBzICAqAiJKJzozMxZlABkHDQhuChAGICBIHS47OD0r"));
		words.add(new Word(context, "Medwin", "AAMAEXIULCAicysgKzlGNg0LCHsVDQgIexgULCNIGSEtK1coNw0IbhUUCgJuFRgVJ00mGSEtTTksPAFlAxEVAWUaHR8USjkiFCpKOT0rNmcRBBYUZwIIFhgdSio8GSEsTT0rNgERbhEfCQMaexwZJysvczggKjErURMPAx0VZwsIHAYZJw=="));
		words.add(new Word(context, "Melvin", "ARAEFHIcLDgicyMgKzpGPg0LCHsdDQsDex0ZJytIHCY/K1coNw0IbhUYAQhuFRgcLE0mGSEsTTogJA1lAxEdAWUbHRgcSjguGSFKOD0pN2cQBBYUZwoIDhgeSiIiHSonTTgsJAEIbhUYCAMDewcZJCslcyIsIiIsPA=="));
		words.add(new Word(context, "Miles", "AQoAC3IZOiIucyMsJydGPg0DHnsdDQsIexwVJT1IHSYlK1coOwgVbhUYFwNuCxQdIE04GSMsTScpOwllAREcARVuFRgcLD1IHSYlKydGPw0VAR1yFwoEFRRzOiMiHCo="));
		words.add(new Word(context, "Monroe", "CQMDF3IdLDwkcyImIDFGPwsIAnscCwkDexwfJjxIHSA7K1coPRYIbhUeFgluFhQCJk0lHyIsTToqIAllAhUUCmUCFRQCSjwuHiBKPDsoN2cUAhccZxQCFx9zLCAkAiJKIzsrNxZlABceFgNuFR4CJytIHSA7ITpGIAsLCBdyCQkDCh4VSiMkHj0mK1coPQsICApyCQkfFx8V"));
		words.add(new Word(context, "Morton", "CQkDF3IdJiA/cyImITpGPwsJH3scCwkZexwfOyBIHSA7IVcoPRYSbhUeEAluFh4fPU0lHz0kTTsrJgtlHxcfEGUfFx4dSjwkHyFKPDsqJmcUAgweZxICFxxzPSEkHkw9ISYrURAJHxdyEBQCFnIdJjwkHkwkISAqPGcLAgweFmUAFwMEJiBIBCAkISYr"));
		words.add(new Word(context, "Norman", "BQgDF3IRJyElcyIoIDtGPwsHA3scCwgMexwfOy9IHSA7IFcrMwkJbhYeCQduFh4eKE0lHz0kTToqIAplHxcQCWUfFxAeSi8lHz0nTTkkPAsUbhYeFgsMex8fOyAqcz0mIzUrUQoJHxUQCmUDFwMdKCA="));
		words.add(new Word(context, "Norris", "DQgfF3IZJiA4cyY7ITpGPAsPH3sfCxQEewMZJz1IAiAgIFc2PRYPbgseFghuEQMfJz1IHiAgPCdGPAsUBAtyCxQDEQJzJjw5GTxKPDs2OwplAxcDFg8e"));
		words.add(new Word(context, "Oscar", "BRQOF3IROy04cywoPCdGMQsUDHsSCxQeex4ROz1IHywoPVcqMRYHbhcDBwduFwMTOk0kAy47TSYqMRdlHxcCBWUeGxACSj0kET1KPTsmM2cVAgoQZwkfGxADSiE4Ey47TTs2MQUU"));
		words.add(new Word(context, "Peyton", "AR8CDHIeJj4ucyEmOjFGPRQDA3seFB8IewEVJzpIAComIFc1PQESbggeCgNuCB4eME07CSo9TSQ8PAFlHQEeEGUZFx8VSjokHjZKOjs1N2cSFBYUZxIUCBRzPTc7H0wwISAgUQoDGRcBZxYIFx8JSj4kHjswTSAgIgsfbgweCgMUewEVMDokHg=="));
		words.add(new Word(context, "Pierce", "BwMdHXITLDwucywgPDFGMRYDCHsUDRQIexQAIC1IFT0gLVcgIA0DbhEDFANuCBQVO007FT0sTSQgIA1lHRESAWUdERQCSj45FSpKPiYsN2cUBBsUZxQECBRzKjwuFT9KLSYgIgFlDgoYFANuCBQCKitIACYsLTFGIhYPDh1yFA8IGxQCSj4iFT0qK1c1OwEUDh1yFgMOEQEV"));
		// Roland and the next entry, Ronald, use the same letters in a different order. Both stay
		// as separate entries, because nothing here compares or merges words. Roland comes first
		// because, at the third letter, l sorts before n.
		words.add(new Word(context, "Roland", "AAcfFnIUJiAqcysmPDpGPgUICXsdBRQJex0fKCpIHCAoIFcpPQoCbhQeFgJuFB4CJ00lET0tTTshMwhlAgoQAGUCChAcSjwqHitKPDskNmcUAhkfZwcJFwMeSi8lFD0mTTgqIAUIbhYeAAcBex4CLS8ncz0oKjsrUQUUAxcdAGUBGRUCJiBIHC47KjsrURYJARkfAGUfFx8RJSo="));
		words.add(new Word(context, "Ronald", "AAcfFnIUJiAqcysmPDpGPgUICXsdBRQJex0fKCpIHCAoIFcpPQoCbhQeFgJuFB4CJ00lET0tTTshMwhlAgoQAGUCChAcSjwqHitKPDskNmcUAhkfZwcJFwMeSi8lFD0mTTgqIAUIbhYeAAcBex4CLS8ncz0oKjsrUQUUAxcdAGUBGRUCJiBIHC47KjsrURYJAxkdAGUfFx8RJSo="));
		words.add(new Word(context, "Samson", "BRUeFnIdKCAkcyIoICdGPwUVHnscCwcDexwfKD1IHSAnL1coPQoVbhUeFxVuFhAdJk0lESA6TToqPwVlAxccF2UCCwIRSj0qHjxKPTskP2cVAhUQZxUCFQJzOiElA0wkLzoqIWcLDAseCmUAFxAeOk0mHyEoPVcrPQkHHnsCCwsMFnIDJiMqA0wkLycqPBdlHhkcFwkDewIRJD0kHkw6ITkkPBc="));
		words.add(new Word(context, "Shamus", "BQsYC3IYKCM4cycoOzlGOhELHnscBRUFexwROj1IHTo6L1coJxcObhUEFxVuCxADIU04ETohTSctMwllHg0cF2UeEBAdOk04HS46Jlc2PxEVBXsCBQseEARzOiYqHTo6TSctMwkTHg=="));
		words.add(new Word(context, "Trevor", "CxAICnICJjoucz0mODFGJgEUH3sFCxQIewUfOzxIBio7OlczNxAJbg4eEANuFwMGLDpIHzksPCBGIAESHxdyFgkbHQNzPTwkBipKODsxNxZlGQoUEgkfewUCJjguAg=="));
		words.add(new Word(context, "Truman", "BRQYFXIRPCA/cyIoICFGPwUUGXscBRMDexwRPDpIHTo7L1crMxYSbhYQERJuChAePU05BSE9TSAkIAplGRkEFmUZChAdSjo+Hi5KOiE3P2cSGAofZwcfFgQESjslET0kTTUrJhYTAHsFFhMAGR9zPTw+HS4n"));
		words.add(new Word(context, "Walton", "BQoCD3IRJTokcy49OTtGMxMJAXsdBQgZex0RPiBIHCAoIFcpPRAHbhQeEwhuFhAEJU0lETsmTTokJQhlAxcdEGUDFwURSiAkBztKOjspM2cSAg8fZxEMFAVzPi8lBEw+IToxUQgHGRcfZwgCDBAcSjoqHCAnTSAqPgUIbgweCgcBewYRJTokHg=="));
		// Last name entry, at offset 72. When every constructor call succeeds, the list grows by
		// exactly 73. Warren lands at index 72 if the list began empty, or at 137 after the animal
		// and country methods have filled it.
		words.add(new Word(context, "Warren", "BQgID3IROys8cyooPDpGPAUUCHsfAQcfewMROytIAiooPFcyMwoDbg8QFgNuDxACJ008FS4nTSMgMxZlGh0DCmUaChQeSiAqAj0sTTokIBMDbgoQEwMfewMVOy8lcz0sOTUrURMHHwoUZxEMCh8VO008ET07KzpGJQUUHx0f"));
	}

	/**
	 * Appends 38 household entries, including clothing, tools, stationery and kitchen items. The
	 * rules are the same: append-only, alphabetical, with no duplicate check and no use of the
	 * context beyond forwarding it.
	 */
	public static void addHouseholdItems(Context context, ArrayList<Word> words) {
		// First household entry, at offset 0. After the animal, country and name methods on an
		// empty list, it lands at index 138.
		words.add(new Word(context, "Beanie", "BgcEFnISKCAucy0oID1GMAEHA3sTAQMDexMVJytIEiYnK1csPAEDbhYQBgNuGhQRJycucy0sLzosNw=="));
		words.add(new Word(context, "Boots", "BgkCC3ISJiE/cy0mOidGPQsSHnsCCwkZewIEJixIEiAmPSBGMAsJGQtyBgkCDAI="));
		words.add(new Word(context, "Bottle", "BgMBDHISJSs/cy0lISBGMAsKCHsTCwoZexMfPStIEiA9OlcpPQYDbhQeEANuDB4cLE0/HyM9TSAqJgFlDxQeEANuGh4ELCJIHCA9OjFGMAsSGRQUZwQCDAUcLA=="));
		words.add(new Word(context, "Broom", "BgkCFXISJiE5cy07ITtGPwsJH3scCxQCewMfJiNIEj0mIztGMBYJAhVyBhQCFxw="));
		words.add(new Word(context, "Brush", "BhQYEHISPCY5cy08PDxGMBEUHnsTERUFexkFKz1IAic8PVc3JwYVbgoEFw5uDQMSOk0pAjo6JlcnIBEVBXsTEQ4fC3IDITw+Eg=="));
		words.add(new Word(context, "Cooker", "BwMfF3ITJiUucywmIT9GMQsUCHsSCxQGexofOytIHyQsPFc3NwcNbgoeBw1uCh4bLE05HyAiTTcqPQEUbhsDCwkGex4TIis5cywmIT8gIGcFAhcaARRuChQTJiEg"));
		words.add(new Word(context, "Diary", "BQIfAXIRIDwycy47JzBGNhYHFHsDBQ8JewgROypICSY7KlchMw0UFHsVDQcfAXIUIC85CUwwLz03Ng=="));
		words.add(new Word(context, "Drawer", "BRQID3IRPisvcysoPDFGNgUUH3sVBREIexUVKDxIFD0oOVchIAERbgoQAANuChACLE05FS4tTSYgMxZlGhkVAWUaGQMUSjkqAipKOTEkIGcCDAoUFmUJHQYRO00vAiooPFc3MxYDCXsDBREICnIHKCouAkw+LyYgNmcRDAoDAWUJChAHLDxIFD0oOTE3URYDCQoQE2UfHQYROypIBy47KjE3URMHHwoUAA=="));
		words.add(new Word(context, "Frame", "BQAICnIWKCMucykoPDFGNAUUAHsXAQcfexcVOyNIFj0oK1coMxYDbhUUBRRuChQRJE0tAi4kK1cjIAULCA=="));
		// Glass, Glaze and Gloss show the ordering on near-identical spellings. Glass comes before
		// Glaze because the fifth letters are s and z. Glaze comes before Gloss because the third
		// letters are a and o.
		words.add(new Word(context, "Glass", "AwcBC3IcKCk4cyMoPSdGIQUBHnsCBQoeewIcKClIFyMoPSdGNQgHHgtyFwoMHwI="));
		words.add(new Word(context, "Glaze", "AQEMFHIXKCsncygoIjFGNQUcCHsWAQcBex0RMytICiooIlciMx4DAXsWCAcXHXIXJS8xFQ=="));
		words.add(new Word(context, "Gloss", "AwkeC3IcJik4cyMmPSdGIQgJCnsCCwoeexYcJj04cyglISc2URcKAh8C"));
		words.add(new Word(context, "Guitar", "BQ8fDHIXKCc/cygoOyZGNQ0UGXsWFgcZexYCIDpIFzooPFciJxYSbgoQAw9uCgQXKE0/ETo7TSAsMxZlGQoYA2UZCgQXSjs/GS5KOiYkNQ1lCg0YEAcfexYFIDoqAg=="));
		words.add(new Word(context, "Jacket", "BwcGHXITKDoucyUoLT9GOAUNCHsbAQcZexoRPStIGyo9L1cxMwcDbgwQBw1uDBAbLE0/FS4iTT4kMQ8DGXsbBQUGHQU="));
		words.add(new Word(context, "Jewels", "AQMBC3IVJT0ucyo+KydGOAEDAXsbAQMeexsVPj1IHCosPVcpNxcDbgsUAQpuCxQHLE04HCosTScpNxNlGh0UCGUaHRQDSjkuHCpKOTEpIWcMCA8UCGUeHQYVJU0hFTgsIidGOAERCBQC"));
		words.add(new Word(context, "Knife", "Ag8GHXIWICAucykgID9GOQ0DC3saDQgIex8VIChIHiYsKFcuPA0ACHsaCg8LHQ=="));
		words.add(new Word(context, "Makeup", "DwcAHXIbLCM7cyIoJTFGPwEHBnsBBRMAewEVKCVIADoiK1c1JwkHbggECQNuFRAbLDs7cyIoJTEwIg=="));
		words.add(new Word(context, "Needle", "AAMBHXIULCAucyotKzpGPgEDCXsdAQgJex0VJytIHiosKlcpNwADA3sdAQMJHXIeLCsnFEwnKzEpN2cICB0VCANuFhQVLSIu"));
		words.add(new Word(context, "Pants", "BQgZC3IeKD44cz8oICdGIgUIGXsBBRUZewERPT1IAyEoPlc2IgUIbgsBBRJuDBAeOk0/ET86TSQkPBAVbggQChIe"));
		words.add(new Word(context, "Paper", "BRYICnIAKD4ucz8oPDFGIgEHH3sBARQdewECLD5IAi45K1c3NwUWbgoUFBZuCBAALDxIAC45KyY="));
		words.add(new Word(context, "Pencil", "BwMEFHITICAucywlJyRGNwoFAXsUFA8OexgeKitIHCYqK1cpOwEIbhQYCgNuFBgALE0lGSwsTTosPgFlHR0YCmUdERIVSj4iHCpKPj0rN2cWAREUZwUBER8VSiclEyMsTSQpNw0IbggUCgUEFHIALCAoGSM="));
		words.add(new Word(context, "Phone", "DAkDHXIYJj4ucyEmPjFGPRQDA3sBAQkDewEYJiBIACAnK1c1OgEJA3sBDAkDHXIAISElFQ=="));
		words.add(new Word(context, "Router", "ARMfF3ICJjoucz0mOzFGIAsTGXsDEQMfewUVOzxIBCA7K1cxPRYUbgweERRuDAMFLE0+BD0mTTswJgEUbhcEEBQIewMVPTwkcz0mOzExURYJGAwUZxIfDRQCSjs/FT0mTSYqJhEUCHsDCxMZHQNzOyE+BCo7TSAqJxYDHw=="));
		words.add(new Word(context, "Sandal", "BQcBC3IRJS8lcy4lLydGMwoHAXsQCgceexAeLT1IESE6L1chMwgVbhwQCgduHBAeOk0nES46TTgkNhdlARkfAGUDGRURSiAqHC5KIDU2M2cVDBkfZxUMFhVzOioqHkwoIjUrNmcHARkfF2UMFh0ROk0nESEtPVcrMwAHHnsfBQoMC3IeKD0qHEw6LzgkNmcHARkfABVuCxAeLS8nczwoIDAkPg=="));
		words.add(new Word(context, "Shadow", "BQICC3IUKCY4cysoPTxGNgURHnsVDAkaexUfPj1IGC4+PVctPQAVbhAeExVuFxURIU0kFC46TSckNgxlHhAQAGUeEBAHSj0jHytKPTwqJWcVBQ8QZxUCHBBzOjkqFEw+LzA2URMHHhByEw4CGXIHJi8vcyshISM2UQsCDBACZxUFFxAUSjkkESs6TSctMwAJGnsCDAcJFwY="));
		words.add(new Word(context, "Shirt", "DA8fC3IYID0/cycgOidGIA0VBXsDDRUZewIYIDpIAyc7J1c2OxYSbgsYEA5uCwUZO00/GCY7TSAtOxdlHhAYFhJuCxkZOzo="));
		// Shirt, the entry before this one, comes before Shorts because the third letters are i
		// and o. Spoon then follows, since h sorts before p at the second letter.
		words.add(new Word(context, "Shorts", "DAkfC3IYJj0/cycmOidGPRYSBXseFhIeewMYJj1IAiA6PVc3PRcSbgoeEBVuCxkfPU04Hz06TScqIBBlHhcFDGUeFwUDSj0/Hz1KOjwqIGcSBQoeZxICCgJzPSE4GEw9ISc2UQwJHwsFZw4CCwUDSj0jHz09TSctPRAVbgseFhIeewIfPSY4cycmPCcxIWcVBRcDEBVuCxkfOzo4"));
		words.add(new Word(context, "Spoon", "CwgCC3IfJj44cz8mICdGIgsJA3sBCwkeewIfJiBIACAmICdGIQoJAghyFxYCFx9zOj4kHyE="));
		words.add(new Word(context, "Stamp", "BQsdC3IRJDo4cyIoPidGPwUVGXscBRIeewERJD1IAC46Olc1MxAVbgsQCRZuCwERJE04AC49TSAkPxRlGRkcF2UZGQEDSj0/ESI5TScxMwkWbgwQCRYe"));
		words.add(new Word(context, "Stone", "AQkDC3IeLD0/cyEsOidGPAsDHnsfCxUIex8fOjpIHiA9K1crPRAVbhcfARVuCxQePU04Hio9TScrPRBlHhcfAWUeFwUVSjouHjxKOjsgIWcSAhYUZxICFgJzPSE4FUwnISAgIWcJAwsUEGUeHQUfJ004BConIVc2JgsICHsCEAkDHXIEJiAuAw=="));
		words.add(new Word(context, "Sword", "AAkfC3IUJjk4cys7ISNGIAsCHnsDCxEeewIfOypIByA7Klc2JQsUCXsCEwkfHHIHJjwvAw=="));
		words.add(new Word(context, "Syrup", "FBMfC3IDOTwyczw5OyZGJxYWHnsIERYeewEFOz0ycz8wPCE2URcfHw0BZxUUCgQA"));
		words.add(new Word(context, "Torch", "CxQOEHIfOzojczshISZGJgwUAnsFCxQOewMfPS0jczsmPDctURAJHxsZ"));
		words.add(new Word(context, "Towel", "CAkZHXIcJjkucyA+KzhGJgsKCHsGAQoZex4HJSs/czsmOTEpURAJGh0d"));
		words.add(new Word(context, "Trash", "BRQZC3IYKDw/cycoPSBGOgUSHnsDBRUFewMRPSZIAi49PVc2MxYSbgsZBRJuCwURO00/ESc7TSAkIBdlGRAQFmUZCxACSiYqAjs6TSAkOhYVbgwDBRUFewUCKD0j"));
		words.add(new Word(context, "Trophy", "DB8dF3IfOzojcz8hISBGIgsUGXsBCxQUewEJJjpIADY7IVc3PRQfbgoeEB9uCggfPU05CTshTSAtPRZlGRADC2UZFwEYSjokAjZKOiYqImcSHxcIZxIUCB5zPTc5H0w9Jjs3ImcSBQoeFGUZCh4AITdIBD0mPjw8"));
		words.add(new Word(context, "Window", "AA8DF3IUJiAicysmOTpGPAsCBHsfCxEJex4UICBIByYnKlcyOwoJbhEfAAkaewYZLSE8czggIDAqJWcRBBYVCxE="));
		// Last household entry, at offset 37. When every constructor call succeeds, the list grows
		// by exactly 38.
		words.add(new Word(context, "Zipper", "DRQdHXIALDwicz8sPCRGIg0DH3sBDRYIewECLD5IAD0sNFc1IA0DbgoUFBZuChgALE07GT8sPFc1IA0cCHsLDRYdHQNzMyc7ACo7"));
	}

	/**
	 * Appends 17 occupation entries, in alphabetical order and without checking for duplicates. If
	 * all six methods run in declaration order on an empty list, these fill indices 176 to 192.
	 */
	public static void addOccupations(Context context, ArrayList<Word> words) {
		// First occupation entry, at offset 0 from the size at the start of the call.
		words.add(new Word(context, "Actor", "BRQOF3ITKDw/cywmLyBGMQsUDHseBxQMex4CKi9IAi49IVc3PRAHbgwQBwluDBACJk0/Hz0oTSAqIAdlDBsFCxRuGRIEJjxIEz0mLyBGJgUUAhs="));
		// Barber comes before the next entry, Barman, because the first four letters match and
		// then b sorts before m.
		words.add(new Word(context, "Barber", "BQQPHXIRKyw5cy0oLDFGMAUUD3sTBRQIexMVKDxIEj0oK1c3MxYDbgoUBRRuGRMVOzxIEi47LDFGMAUUCApyBgcfChRzOyspET1KLDU3MAEUbhoQFgQICnISKDwpAio="));
		words.add(new Word(context, "Barman", "BQQfGXIROy8pcy47IDVGMAUUAHsTBRQDexMCKCBIHS4oPFcoMwoHbhUQFgduChAeKE0pAi4kL1cnMxYLDBZyBgcfFRAe"));
		words.add(new Word(context, "Doctor", "BwkCDHITJjwvcysmISZGPQAJH3seFgICewMfJipIAiAmOlc3PRAJbgweBwluDB4CKk0/Hz0mTSA3PQBlGQoeBwluHB4TPSE5cysmLSAqIA=="));
		words.add(new Word(context, "Driver", "AAMbEXIUIDwucysgODFGNhYPCHsYFgMJewMZLStIAiY/K1czNxYCbg4YAANuDhgVLU09GSo7TSIsIAFlCREDARRuHBgGLDxIFD0gKyZGNhYPGx1yFg8JHQNzOyc9FStKPD0zNxZlGx0DAA9uHAMZPys5cys7JyIgIA=="));
		words.add(new Word(context, "Expert", "FAMICnIALDwucz8sPCBGIhYDCHsBFgMVewMVPStIBD0sK1cgKgEUGXsBAQMfDHIALDouAkw5KyA3N2cUCAwUHGUIAAEVOzpIFTc5KyYxURQUCAwUHA=="));
		words.add(new Word(context, "Farmer", "BQAICnIWKCMucykoPDFGNAUUAHsXAQcfexcVOyNIFj0oK1coMxYDbhUUBRRuChACLE05FS4kTSYgMxZlDAocARRuHhACLDxIFj0oIzFGIAEHHxVyFgMLGQNzLy85HSo7TTIkIAkDH3sXFgcAHQM="));
		words.add(new Word(context, "Guard", "AAcfH3IUOy8scys7OzNGNhEUDHsWBRQJexYRPCpIFy48PFciIAUCbh8EBRRuCgQXKE0vBT0uL1ciJwUUCXsWEQcfHA=="));
		words.add(new Word(context, "Mason", "CQcDF3IdKCA4cyImLzpGPwsHHnscCwgMexwfJz1IHi4kIVcrMwsVbhYeCQduFh4dOk04Hy4kTScqPwVlABkfCxVuFRADJiBIHS46ITpGPwsHAwtyCQkDGQJzJyEmETxKPTsoMwo="));
		words.add(new Word(context, "Model", "AAMAF3IUJiIucysmIzFGPgEJCXsdCwIIexwVJSpIHSAtK1coPQgCbhUeCANuFR4ULCJIHSAtKzhGPwsKCBw="));
		words.add(new Word(context, "Nurse", "ARQDC3ICPCs4cz08IDFGIBEIHnsDERUIewIFLDxIAzo7K1cwIAoVbg0CARRuFgQCOitIHjo7PTFGIBEICAs="));
		words.add(new Word(context, "Pilot", "CAkZEXIAICE/cz8lISBGIgsKGXsFCw8BewUfOSdIACYlISBGIg0KAgxyFAkBEQU="));
		words.add(new Word(context, "Seller", "AQMBC3IVJSI4cyolPTFGNxYVCHsdAQMfex0VLD1IHCo7K1cpNxcDbgoUAQpuChQVOk05FTwsTScgNwhlHh0UFmUeHR0cSj0uAipKPTggN2cDARQUF2UBHRQCOk05FSolPVc2NwgKCHsCCAMICnICLD0uHCNKPTEpPgEUbgsUCAoICg=="));
		words.add(new Word(context, "Teller", "CAMICnIcLCs/cyMsPDFGPgESCHsDAQMBewMVPStIBCosIlcxNwgDbgwUCApuDAMVLE05FSMsOlc3NxADARRyEAMBFBQCSjouHCMsPA=="));
		words.add(new Word(context, "Typist", "FA8eDHIAIDo4cz8gOi1GIQ0WFHsCFA8ZewUZOT1IBCY9PVc8OxQVbgwYFBUUewUJOSc4BEw9NyQsIRA="));
		words.add(new Word(context, "Welder", "AAMICnIULCIucyssPDFGNhYDCHsVFgMaexQHLDxIHCosKlcpNwEUbhQUFgNuFBQHLU05FSssTSYgNwBlHx0UCGUfHQYVSjkuFStKOTEgPmcRCB0DZxEIFBVzPisnFUw+KyYgUQEKCR0DZwoIChQUSjwuByotTSYgJQgDbg8UAAMBewYVLSs5cyMsOTAgIGcUCA8UCAJuDxQcLSs5czgsIjAgIA=="));
		// Last occupation entry, at offset 16. When every constructor call succeeds, the list
		// grows by exactly 17.
		words.add(new Word(context, "Writer", "DRIICnICLCc/cz0gOjFGJgEUH3sFDQMfewUZOytIBD0sOVcyNw0Ubg8UFhJuDxgVO008GT0sTSMsJgFlGgoYAWUaChgESjo5GSo7TSAyOwEUbgwGDRQIewYZOys5czg7JzE3URMUBAwUZxEfEQUVO008AiY9KyY="));
	}

	/**
	 * Appends 13 produce entries. Besides fruit such as Apple and Peach, it also adds Beans,
	 * Carrot, Celery, Potato and Turnip, so the contents cover more than the method name says.
	 * Like the others, it only appends and never removes or deduplicates.
	 */
	public static void addFruits(Context context, ArrayList<Word> words) {
		// First produce entry, at offset 0. If this method runs last, after the other five on an
		// empty list in declaration order, Apple lands at index 193.
		words.add(new Word(context, "Apple", "CAcdCHIcLC87cz8oIjFGIgUKHXsBBRYIewEVKCJIAColL1c1PgEHbhkBFAMBexAAOSIucy45PjggURQDHRQQ"));
		words.add(new Word(context, "Beans", "BQgIC3ISKCAucy0oICdGMAUVCHsTAQcDexMVJz1IHi4rK1crMwYVbhYUBhVuCxASLE04ESEsTScgMwplHhYUBmUPGR8VOk0pFS4nPVcnNwUIHnsfBQQICw=="));
		words.add(new Word(context, "Carrot", "BRQOF3ITKDw5cywoPCBGMQsHGXsSCxQMex4TOy9IHz0qL1cqIBYHbgoQEAluCh4RO005HzsoTSAkMQtlGRkDC2UZFwMRSjokAixKOjs3IGcHDgweFmUOCh4RPU0/ET0mLVcmMxYUAgxyBwcfCh4ESjo5HywoPA=="));
		words.add(new Word(context, "Celery", "BwMfHXITJSsucyw7KzFGNwEKFHsUARQUexQJLDxIFTYlK1cgKxYDbhQUARRuFBQCLE0nCT0sTSYgNwhlHx0dHWUUHRQcSi0uAjYlTTc3NwEKbhQUARQUex0JKisucywsIjE3K2cFCBQUFh8="));
		words.add(new Word(context, "Dates", "BRIIC3IUKD0ucysoOjFGNgEHHnsUBRUZexQRPT1IFTsoPVc2MwADbgsQEANuCxQRPU04FTsoTScxNwBlGRkVF2UZHRAUSjouETxKOjEhIWcCDAwUF2UJGQUVOk04ETssKlc2JgUCCHsCEAMMHHIEOi8vFQ=="));
		// Lemon, Mango and Melon keep alphabetical order. Mango sits between the other two because
		// a sorts after e but before e-then-l in the comparison of Ma against Me. In other words,
		// Lemon comes first on its first letter L, and Mango comes before Melon because a sorts
		// before e at the second letter.
		words.add(new Word(context, "Lemon", "AQgCFHIcLCAkcyMsITpGPgsICHscAQgCexwfJStIHSAnK1crPQEKbhYeCANuFh4dLE0kHSonTTggPwsIbhQUCQkDexwVJSEl"));
		words.add(new Word(context, "Mango", "BQECFnIdKCAkcyImLzpGPwsIDHsfBQsCex8fJC9IHygoI1ckPwsICnsWCwsMFnIdKCAsH0wkLzoiPQ=="));
		words.add(new Word(context, "Melon", "AQgCFHIcLCAkcyMsITpGPgsICHscAQgCexwfJStIHSAnK1crPQEKbhYeCANuFh4dLE0kHSonTTggPwsIbhUUCAkDexwVJSEl"));
		words.add(new Word(context, "Peach", "BQUFHXITKD4ucywoPjxGMQwHHXsUBQUFexQAIS9IGCooPlc1MwcDbggUBw5uGxkROStIEycsLyRGIgEHDhByFAMMGxk="));
		words.add(new Word(context, "Pepper", "FAMICHIALCs5cz8sPDFGIgEUHXsBFgMIewECLD5IAio5Plc1NxQWCApyFAMdCBQC"));
		words.add(new Word(context, "Potato", "BRICCHIfPTokcz8mOiBGJgsHGXsFCwkZewUfOSFIBCA9L1cxPRAJbggeEBICewURPSEkcz8mOjUxPWcWAgwQEAk="));
		words.add(new Word(context, "Tomato", "BRIAF3IRPSEmcyIoOiBGPwsHGXscCwkZexwfPSFIHSA9OlcqJhAJbgweBRJuDB4fJE0/HyA9TSAqJgVlGRcFC2UAFwUEJk0/ETsmIVcxPQkHGRdyEAkAGQUf"));
		// Last produce entry, at offset 12. When every constructor call succeeds, the list grows
		// by exactly 13. After all six methods have run once on an empty list, the list holds 206
		// entries, with Turnip at index 205.
		words.add(new Word(context, "Turnip", "DQgZCnIeID4/cz8gICBGIg0UA3sBEBMEewEFIDpIADonOlc1JxYPbgoEDQhuCgQePU0/AiY5TSAwIg1lGQ0DCmUYFhgESiclADo9TSQ3OwoSbggEFg8DewMFPSclczonPD01URATHxYYFGUZDQMeID5IBDo7Pj0r"));
	}
}
