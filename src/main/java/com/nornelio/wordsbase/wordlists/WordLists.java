/*
 * Fills an ArrayList of Word objects that the caller supplies with fixed entries, one static
 * method per category. Each entry is built from the given Context, a word and a second string
 * literal. The methods keep no state of their own; the only thing they share is whatever list the
 * caller passes in. Each call appends to the end of that list without clearing, sorting or
 * checking for duplicates. So the order in which a caller invokes the methods fixes where each
 * category's words sit, and calling a method twice stores its whole group twice.
 */
package com.nornelio.wordsbase.wordlists;

import android.content.Context;

import com.nornelio.wordsbase.model.Word;

import java.util.ArrayList;

/**
 * Classe que representa as listas de palavras.
 */
public class WordLists {

    // Método para adicionar as palavras da categoria "Animais".
    public static void addAnimals(Context context, ArrayList<Word> wordsList) {
        // Appends 28 animal entries in the order written. On an empty list "Abelha" lands at index
        // 0 and "Zebra" at index 27; on a list already holding n items they take indices n to
        // n+27. Each line builds its Word before add runs, so if a constructor throws partway, the
        // entries added before it stay in the list and the rest are skipped. A null wordsList
        // fails with a NullPointerException here, after the first Word has been constructed but
        // before anything is stored.
        wordsList.add(new Word(context, "Abelha", "BQoPGXIRJSYqcy0oIjVGMAUKCHsTAQoMexASKCIucy4lLzYgUQYHARAQZwQMFBkVSi8pFSMhL1ckMAEKBRk="));
        // Entries are written in alphabetical order of their first argument, and that order
        // carries over to the list indices. Nothing in the code checks it, so a line inserted out
        // of place simply lands where it is written, with no error.
        wordsList.add(new Word(context, "Barata", "BQQMCnIRKzwqcy49LyZGMxAUDHsTBRIMewMRPS9IBC4rL1cxMxYHbhkTBRQMexASKDoqcy49LyYkURAHHxoQZwQMChAEKE0pET0oOjU="));
        wordsList.add(new Word(context, "Burro", "BhQYF3ISPDwkcz08LDtGJxYUAnsTERQfF3ISPDw5H0w7OzYqIGcUGBoDCw=="));
        wordsList.add(new Word(context, "Cabra", "BQQMCnIRKzwqcy4qPDVGMxYFDHsSBQQMexIROy9IEi47LTVGMQUEHxlyBwcPChA="));
        wordsList.add(new Word(context, "Chacal", "BQUFGXIRJSYqcywoLTVGMQUKDHsZBQUMex0RKi9IEy4qJjVGMQUKDhlyBwcBEBBzKiYqHC5KLTwkMQUKbhsZBQUMFA=="));
        wordsList.add(new Word(context, "Cisne", "Bw8IC3ITICAucywgPTFGOwcDHnsYCgUIexIZJys4cywgPTogUQcPHhYUZw8DGxQD"));
        wordsList.add(new Word(context, "Cobra", "BQQfF3IRKjwkcy47LTtGMAsFDHsTCxQMexMCJi9IEy4rIVcmMxYJbhseBRRuGx4SKE0oHz0oTTsnIAVlAhsQFmUCGwMRSiE5Ey5KPDUnPWcUAhsQZwQMChIfSiwkEy47TTYqIAcHbhoDCwUMexIRKzwkcywmLCYkUQcJDwoQ"));
        // The method never reads the list's existing contents. If an earlier call already put a
        // "Coelho" in the list, this line adds another one further along rather than replacing or
        // skipping it.
        wordsList.add(new Word(context, "Coelho", "BwMBF3ITJiIucywmIjtGMQsJAXsUBwkCexkfJSFIHCoqIVcpPQcJbhcSDANuFx0YLE0kHCcmTTctPQgJbhseCA4IexIfJSYkcyAqKzgqUQcJCBQZC2UOFxQcISE="));
        wordsList.add(new Word(context, "Coiote", "BwMEF3ITLDokcywgOjFGMQ0SAnsSCwMEexIfICFIEyA9K1cmPRAJbh0SCwluHRgEJk0iEzsmTTssJgtlGR0SDWUZHRIfSjouGSBKOj0mPWcSAhseZxICHRhzKiskBCBKLTssJgFlDhcYEAluGx4ELCdIEyA9JzFGMQsSBBdyAQUCDB5zPSckEyBKLTssPRADbhseDQkZHXIEJi0uGSA="));
        wordsList.add(new Word(context, "Fuinha", "BQgYEXIWIC8+cykgIDVGNBEIDHsZDQAMexkFJy9IBSEoJ1cwPAwHbg0fDQduHgQeKCdIFjonJjVGNBEIBRFyEQcDEBhzPCAjESZKKCEsPAwHbh4EDQgFGXIWPCAjGS4="));
        wordsList.add(new Word(context, "Ganso", "BQECC3IRJyE4cy46IDtGNQUIAnsWCwgMex8RJj1IHiAoPVcqIQMHbgsQAwluCxAeJk04HygoTTMkPBcJbh8QChUCexYfJy84czwmIDMk"));
        wordsList.add(new Word(context, "Gazela", "BQoKGXIRMy8ncygoKzhGNQUKDHsWBQoIexYRMy9IFy4zK1ciNwgHbhQQAwduFBQXKE0xESgoTS4gPgVlDBQUAwduGR0XKDRICi4uLzhGNQUcCBQQZwEMAhQcKA=="));
        wordsList.add(new Word(context, "Javali", "BQoMEXIRJScqcy4lODVGMxIHAXsQEg8MexsRPy9IGiYlL1cpMw0HbhQQDgduFBAGKE09ESYoTSIkOAVlGxkdBWUbGR0ZSjgiESNKOD0vM2cQBBQQZwcBERsRSi8nGTkoTTUzOwgHbhQQDRAMex0RIy8icyMoODUsUQgPDA4QZxAMER0RSjgqHC4gTSIkPg0Hbg4YBQwMexsRPy8nGUwjLyIkPg0="));
        // Every first argument in this method is a single capitalized word without spaces. The
        // second literal is handed over unchanged; whatever Word does with it or with the Context
        // happens inside its constructor, not here.
        wordsList.add(new Word(context, "Lhama", "BQoMFXIRJSYqcy4lIzVGPgULDHscBQoMex0YKCMqcyMhLzkkUQkHARAQ"));
        wordsList.add(new Word(context, "Macaco", "BwcOGXITKC0kcywoIzVGMQULAnsSCwcAexIfKi9IEyAkL1coMwcHbhUeBwduFxIRJE0qEy4kIVckMQsFDHsQCQkOGXITJi0qHUwkLzcqM2cHDhcSBQtuGxAdJi0qcyIoLTUmPWcLDBsQBwluFRATJi0q"));
        wordsList.add(new Word(context, "Mosca", "BQsCC3IROi0kcy46IztGMQULAnsSBQkeexIROiFIEyAoI1cmPQUVbhseCQduGx4DKE0mHy46TTkqMQVlABcCBWUCGxAdSiEoETxKIScmM2cVDBseZxUMFR5zOiEqHUw6ITckURcJABlyBwkAGQJzKiE4ESJKIzU2MQtlABcSBRVuFR4DKi9IHSA6LTVGIQsFDBU="));
        wordsList.add(new Word(context, "Ovelha", "BQoFF3IRJTgkcy4/ITFGOgUKAnsZCxAMex0RPytIHC4/IVcpNwsHbhQUEgduFBQGJk0kHCcoTTspOgFlAg4QCGUbGR0VSjgqHCBKODEpM2cQCBQeZwcbHR0fSis9HyMoTTszMwgDbg4QCA4CewcVJSYqczksIjwqUQUQCBQZC2UCDhQcIS9IHzksIjwk"));
        wordsList.add(new Word(context, "Panda", "BQgJGXIUKCAqcyEoKjVGPAUWDHsBBQIMewERJy9IAC4nKjVGIgUICRk="));
        wordsList.add(new Word(context, "Perdiz", "AA8XHXIALCoicz8sPD1GIg0CCHsBDRQIewECLDRIAiYtK1c3OxQDbgoYHgNuAhgALE0vGTUsPFc1NwAPH3sBARQJEXICLCoiCkw5KyYhOx5lHR0DAA8XewECLCoiCg=="));
        wordsList.add(new Word(context, "Piolho", "DA8BF3IYJiIkcyYlJjtGPgsPAnseCA4Cex4AICFIACYlIVc1PQ0JbggeCA9uCB4cJk07HyAlTTs1OwgJbggYCA4CewEfJSYkcz8gITgtPWcWBBcdDAk="));
        wordsList.add(new Word(context, "Porco", "BwkdF3ITJjwkcyA5ISZGPRYFAnsBCxQCewECJiFIAiAqIVcmPRYWAnsBCxQOF3IAJjwoH0w5PDsmPQ=="));
        wordsList.add(new Word(context, "Rato", "BRICCnIRPTwkcz0oOjtGIAUSAnsDCxIMewUROyFIBCAoPFcxPRYHbgwDCwc="));
        wordsList.add(new Word(context, "Sapo", "BRYCC3IROj4kcyA5LydGIgsHHnsBCxUMewEDJi9IAy45IVc2MxQJbgseFAc="));
        wordsList.add(new Word(context, "Texugo", "AR4ZF3IXLCE+cygmOjFGNRESAnsWER4Iex4FPStIHzcsO1cxJwMDbg0JEANuAB4ELE0zBTsmTTE9JgsTbh8EARICewUfLjsuczssNiEiPWcSCAAEAwk="));
        wordsList.add(new Word(context, "Tigre", "AwMfEXIXIDwucyg7Kz1GIAEBBHsFDRQIewUCICtIFz0gOjFGJg0BHx1yEA8KChQ="));
        wordsList.add(new Word(context, "Veado", "BQMJF3IRPyEucyssODVGNgEQAnsHAQIMewcVLSFIBiAtL1cgJAUCAnsHAQcJF3IGLC8vHw=="));
        wordsList.add(new Word(context, "Vespa", "BRYIC3IROj4ucy4/KydGIgEVDHsBARAMewIROStIAyo/L1c1NxIHHnsHARYeGXIGLD07EUw/Kyc1Mw=="));
        // Last animal entry. After this line the list has grown by exactly 28, because
        // ArrayList.add always appends and returns true, and that return value is not used here.
        wordsList.add(new Word(context, "Zebra", "BQQfHXISKDwucy0oNDFGMAEUDHsDAQQMewMVMy9IEj0sNDVGKAEEHxlyHgMPChA="));
    }

    // Metodo para adicionar as palavras da categoria "Paises".
    public static void addCountries(Context context, ArrayList<Word> wordsList) {
        // Appends 18 country entries to the end of wordsList, with the same rules as the animal
        // list. On an empty list "Belize" ends up at index 0 and "Uganda" at index 17. A second
        // call adds all 18 again.
        wordsList.add(new Word(context, "Belize", "Bg8BHXIVJSsicyMgLDFGPg0cCHsLAQoIexMVJScxczUsIjEsUQYDARELAQ=="));
        // If addAnimals ran first on the same empty list, this entry sits at index 29 and "Belize"
        // at 28, because each group starts right where the previous one ended.
        wordsList.add(new Word(context, "Betim", "Bg8AHXISIDoucyY9KzlGPwESBHsFAQsEewUZKytIBCYkK1cnNxAPAHsTDRIIFXIEICwuHQ=="));
        wordsList.add(new Word(context, "Brunei", "Bg8DHXISIDw+cy07KyFGMBYPCHsTFhMIexMFIDxIEjo7J1crJwEUbgoYBgNuCgQSIE0+Ej0sTSErNw1lGBYYFmUYChMVSiw5BSogTTY3JwoDbhoDEQgEex8VKzwicz0sICEsURYDGBYYZxQYER8VSjs5GSEsTTY3JwoDBA=="));
        wordsList.add(new Word(context, "China", "Bw4MEXITIScqcywgIDVGOwoFDHsfDQUMexIYICAqcywhJzokUQ0IDhAQZwgEGxkR"));
        wordsList.add(new Word(context, "Chipre", "Bw4EHXITISc7cyw7JzFGIgEUBHsBDRQIewMZKitIAiY5K1cmOg0WCHsBDQUFHXICLCcoGEwqJj01IAE="));
        wordsList.add(new Word(context, "Egito", "AQ8ZF3IXLCckcyggOjtGNQsSCHsFAQ8CewUfLCdIFSggOjtGNQsPGR1yEAMEHx4="));
        wordsList.add(new Word(context, "Iraque", "BQ8fHXIRODsicy47Kz1GMxYPCHsQERQIexAFOydIFSY7L1cgIAUPbgkEARRuCQQZKE05ESogTSYkNxFlHxkYAWUMCgAFLE0iET48K1c0JwUUCHsAEQMfGXICKD8+FUw8PDEsM2cHHxEAEQNuGQMBPCsicyY7LyUwN2cXGBkDAQ9uCQQVIDwqcz48KyYkO2cXGB0DDQc="));
        wordsList.add(new Word(context, "Lesoto", "AQoCC3IVJiE4cyo6OjtGNxAJHnsdARUCex0fPStIHCA9IVcqPRcDbhcCEANuCxQcJk04FTsmTScqPgFlHhcdC2UeFwUVSj0kBCBKOjE2PWcSAh0CZxICFB5zPSEkA0w9IScgURAJHhdyCAMeDB5zJSE/FTxKIjsxPRdlHhcdEANuCx4cPSFIBColPTtGJgsDHhdyEAkBFwJzJSs4Hzsm"));
        wordsList.add(new Word(context, "Macau", "BQUYGXIRJDsqcywoIzVGMRELDHscBQUMexwRKjtIESw8LzlGMQULDA1yCQcOGQRzJC8oETpKIzUmJwVlAA0QBwc="));
        wordsList.add(new Word(context, "Malta", "BQoMFXIRJSMqcy4lOjVGMxAHAHsdBQsMex0RPS9IHS4lL1coMxAHbgwQCAduFBAEKCNIHS4lOjVGPwUKGRlyEAcBGRw="));
        // No method reads a size limit or an expected count, so each group is exactly as long as
        // its lines. Adding or removing a line changes the list totals and shifts the index of
        // every entry that a later method call appends.
        wordsList.add(new Word(context, "Natal", "BQoDGXIRJToqcy4nLzhGMwoSDHsdBRIMex8RJS9IHi49L1cxMwgHbhYQEAcBex8RPS8n"));
        wordsList.add(new Word(context, "Nepal", "BQgIFHIcLCAqcyEsIjVGPAEWDHsBBQgIewEVKCJIAColL1c1NwoHbhYUFAcBewEVJy8ncz8lLzogURQKCBYQ"));
        wordsList.add(new Word(context, "Palau", "BQoYGXIROTsqcy48IjVGPgUWDHsdERYMewERJS9IAC48Ilc1JwgHbg0QCAduGQEFJS9IAC4lLyE="));
        wordsList.add(new Word(context, "Recife", "BwMIEXITLCcucywsPDFGMQ0ACHsSFg8IexQCLCdIFio7K1cjNxYPbh4DAQNuHgMVIE05FSksTSYsMQFlHxEXAWUOHRgWLE0oFT0sJ1cmOwIUCHsUFg8OHXIWLCc5FUwvKyYsN2cAHx0UDWULChQZLE05FSkgK1c3NwcPCx1yFgMOERcVSjwuFioqJw=="));
        wordsList.add(new Word(context, "Samoa", "BQsMC3IRJCE4cy46LzlGMxcLDHsQFwsCexwROi9IHSAoPVcoPRcHbgsQCQduCxAdJk04Hy4kTScqPwVlHhkcCwc="));
        wordsList.add(new Word(context, "Taiwan", "BQ8DGXIRJzoqcy4nOj1GMxAHBHsfBRIMewURJydIBCYnL1ckPBAHBHsQEA8DGXIZJy8/EUw9Lz0rM2cSDBEGBQg="));
        wordsList.add(new Word(context, "Tonga", "BQgZF3IXKCAkcygoOjtGNQsIDHsWCxIMex8RPSFIHiA9L1cxMwoJbgweAwduDB4eKE0/ESEuIVcxPQoBDHsFCwgKGQ=="));
        // Closes the country group. With animals and then countries added to one empty list, the
        // size is now 28 + 18 = 46, which is the index the next appended word will get.
        wordsList.add(new Word(context, "Uganda", "BQIYGXIRLjsqcy4nKjVGMwoCGHsQCgEYexAePC9IETouL1chMwoHbhwECgduHxAeKE0sBSEoTTokNgVlAxkWBWUDDRYRSi8vBSEoTTUiJwAHbhkfABMMexUFJykqcygoIDUwUQMHAxwQZwEMFhUFSikqBSsoTTMwPAAHbg0QCgEMewQXKCoqczonLzAkUREBDBYVBQ=="));
    }

    // Método para adicionar as palavras da categoria "Nomes".
    public static void addNames(Context context, ArrayList<Word> wordsList) {
        // Appends 27 name entries. In the order animals, countries, names on one empty list,
        // "Alice" gets index 46 and "Tiago" index 72; called alone on an empty list, the names
        // take indices 0 to 26. Entries are never compared before add, so even two identical lines
        // would both be kept as separate objects.
        wordsList.add(new Word(context, "Alice", "BQoOHXIRJSsicy4lJzFGMQUPCHsSBQoIexIVKCdIEyogL1cmNwgHbhsYCAduHR0RIE0nESwsTTggMQVlAR0YBWUBERIVSi8nEyogTTUpOwcDbhsQCAMEex0RKisi"));
        wordsList.add(new Word(context, "Aline", "BQ8DHXIRJSsicy4lJzFGMwoDAXsQCg8BexQcKCdIHCogL1cpNwoHbhQUCg9uFhQcKE0lGS4lTTosPgVlDBQYCgNuGR8ZJStIGSEoIjFGPgEIBBk="));
        wordsList.add(new Word(context, "Amanda", "BQgJGXIUKCMqcysoIDVGPwUCDHscBQgMex8RLS9IHi4kL1ckNgULDHsQCQcJGXIRJyoqHUwtLzokP2cLDBYVBWUDGRURJE0qHS4nKjVGPwUIDBwQ"));
        wordsList.add(new Word(context, "Bianca", "BQQMEXIRKiAqcy4gIDVGMwoFDHsTBQ8MexMRJy9IEi4nJ1cnOwcHbhoYCgduGxASKE0oESYoTTckPAVlDhETBWUOER8RSicqEy5KJzomM2cIDBoQZwgMGxBzJycoEUwoLD0mM2cEDBsYBWUPGRgTKE0pESEqL1cnMwoPDHsSBQQEGXITKCcpEUwrLzomMw1lDxEQCgUMexIRKyclEQ=="));
        wordsList.add(new Word(context, "Brenda", "BQQfHXIRJyoucy47KjFGMAUICHsTBRQIexMROyBIEio7L1chMwoDbhwUFgduFhAULE05ESEtTSYkPAFlHx0TBWUfHRURSjwuHi5KLDUrNgFlDxkDAANuGgMRLStIFD0sIDVGIAEICRlyBhQMFhUVSiw5FSEtLw=="));
        wordsList.add(new Word(context, "Breno", "CgMfF3IfKzwucyA7LDFGPRYICHsDAQQCewMVJyFIAiArK1cnPRYICHsTFgMDF3IeJiw5FQ=="));
        wordsList.add(new Word(context, "Bruna", "BgcfFnISKDw+cy07OzVGMBEUDHsDBQgYewMFJy9IBSEoPFcwIAoHbhoDEQgMexMCPCAq"));
        wordsList.add(new Word(context, "Clara", "BQUfGXIRJS85cy47LzhGMxYFDHsSBQoMexIROy9IHC4qL1c3MwgHbhkdBwcfexACKi8ncywoIjU3UQcKDAoQZwUBGQMRSiIqEy47TTgkMRYH"));
        wordsList.add(new Word(context, "Diego", "AA8KF3IUJisicysmKTFGNw0CAnsWAQ8CexYZLSFIGSAtK1chOwEBAnsWCwIEHQ=="));
        wordsList.add(new Word(context, "Felipe", "AQoIEXIWICsncykgIjFGIgEDBHsBAQ8IewEVJStIACYvK1c1OwgDbh4UCBYIexccID4ucz8sIjEsUQIDAREBAWULHR0ALCc="));
        wordsList.add(new Word(context, "Helena", "BQgIFHIYLCAqcyMsIDVGPgEICHsfAQoMex8VJStIESEsIjFGPgUIBR1yCAMDEBBzJSslGCpKJjEpNwoHbhAUCAMDGQ=="));
        wordsList.add(new Word(context, "Helio", "DA8BF3IZJSYucyYlJjtGOwsKCHsdAQ8Cex4cIStIGColJztGPQgOCBE="));
        wordsList.add(new Word(context, "Irineu", "DRQIEXIZOycucyE8KyZGJwoDBHsECg8fexgeLDwicz0sICEsURYDGBYYZxQYER8VSjs5GSEsTT0rNxYPGHsYFg8DHQRzOzsiHiogTSErOxYDBHsEFg8DHRg="));
        // Like every line in these methods, this one passes the context parameter the method
        // received, so all words from one call share that same Context reference.
        wordsList.add(new Word(context, "Isaac", "BQUMC3IRIC84cy46Lz1GMxcFDHsQFw8MexIRIC9IEy4gPVcmMxcHbhsYBRVuGxgDKE0iESwoTT02MQVlHhkSBWUeGRIZSj0qGS5KPT0mM2cHDhECBWUOGRgROk0oETwoJ1csMwcHHnsYFwcMG3IDKC0qGUw6LzcsMw=="));
        wordsList.add(new Word(context, "Joana", "BQgHF3IRJyEqcyUoIDVGOAUIAnsfBQwMex8fIy9IESEmJDVGOAsHAxlyDgkMFhA="));
        wordsList.add(new Word(context, "Laura", "BQoMCnIRJTsqcy47LzhGMxYHGHsQEQoMexAFOy9IHDooPFcpJxYHbgoQCAduDRAcKE0qHDooPFcpMxYHGHsdBRMfGXIcKDs5EQ=="));
        wordsList.add(new Word(context, "Luana", "BQoDGXIRJTsqcy4nLzhGMwoTDHsQEQoMex8RJS9IHi4lO1crJwgHbg0QCAduDR0eKE0qHDonL1ckPBEHAXsQChMBGXIcPC8lEQ=="));
        wordsList.add(new Word(context, "Lucas", "BwcYC3IcPC84cyM8LTVGPhEVDHsCEQUMewIFJS9IBSwoPVcwPgUVbhQEBwceex0FKi84cyM8PTckURcTARsQ"));
        wordsList.add(new Word(context, "Miguel", "AQoYEXIXLCMicyggIzFGNREDBHsWEQ8IexYFJCtIGSglO1cpOwELbhQYCQNuFAQXLE0nBSIsTTkwNQFlAA0WDWUADR0VSjsmFSZKKSEsNwllAREWEQNuFAQdICtIHSYuOzFGPg0BGB0cZwsEHwQVJQ=="));
        wordsList.add(new Word(context, "Murilo", "DRQCDXIcICMkcyMgISFGPg0UGHsdERQCexwZJjtIHSY7IVcoPQgPbhUECAluFQQCIE0mBT0mTSYsPwtlHxcdDWUfDRgdSjw+HCBKPCEoPWcTARUeZxMfERxzJScmHzpKIiEoOwtlABEDCxNuFQQZJSFIAiYkISFGIAsKBBVyFhMAER5zJDs5GSMm"));
        wordsList.add(new Word(context, "Nicole", "BwMEF3ITLCIkcywsIDtGMQ0ICHsSCwMEexIfJStIEyAnK1cgPA0Jbh0fCwpuER8TLE0iHyMsTTggMQtlAR0YC2UBHR8ZSiIiEypKIj0rPWcICBQeZwgEGx5zJycnH0wqIjsrN2cFAhEfAWUOFx0VIE0iEyonIVcsPAcJCHsdDQgOHXIeIC0kHEwnJzEpPWcFBBQUCgluGx0fJysicyEgLTspNw=="));
        // Each Word here is built only from the shared context and literal arguments. The method
        // takes no other input that could vary an entry, so two calls with the same Context
        // produce entries with equal arguments at matching offsets.
        wordsList.add(new Word(context, "Pedro", "AAkICnIUJj4ucyAtPDFGIgECAnsBARQCewEfLStIACAsPFc1IAsDbgoUAAluCh4ULE0vFT8mPFc1NwAUAnsBAQIfF3IAJiouAkw5ITA3N2cWHx0VCw=="));
        wordsList.add(new Word(context, "Raquel", "BQoIDXIRJTsucy48IjFGMxEUCHsUCAcfexQcPC9IHCo7L1cpJwUUbhQEFgduFAQCLE06BS4lTSUwNxZlHxkUEWUfGR0VSjwuESNKPDEpM2cHHwkEAWUBGQAFLE06BS47K1c0JwEUDHsDBRcYHXICPCsnEUwoPCUwNwhlHxkAEQMBewMRODsuHA=="));
        wordsList.add(new Word(context, "Rebeca", "BQQfHXIRKjwucy0oPDFGMAEFDHsTARQMexIRKytIEyooPFcmNxYHbhsUFgNuChQSKE05FS0sTSYgMQVlDBsUBgNuGRIVOytIEj0sLTVGMQUECApyBwcPChRzKC0uAi0sTSYgMAEFDHsDAQQIGxBzOysoFS0o"));
        wordsList.add(new Word(context, "Sofia", "BQAEF3IRICE4cykoJztGNA0HHnsXDQkeexcfIC9IFiA6L1csMwsVbgsQAgluCxAZJk04Hy4gTScqOwVlCxcYBRVuCxAWICFIAyAvJzVGIQsABBk="));
        wordsList.add(new Word(context, "Thiago", "AwcEF3IXKDokcyggOjVGNQ0SAnsWCxIMexgfLi9IGSA9L1cqOwMHbgwQDQluDB4RIE0/HygoTTUiOxAJbh8QDRICexYZJjoqcygmJyAkUQwPDAweZxICHxAZSjojGS4uIQ=="));
        // Final name entry. With animals, countries and names called in that order on an empty
        // list, the list now holds 73 words.
        wordsList.add(new Word(context, "Tiago", "AwcEF3IXKDokcyggOjVGNQ0SAnsWCxIMexgfLi9IGSA9L1cqOwMHbgwQDQluDB4RIE0/HygoTTUiOxAJbh8QDRICexYZJjoqcygmJyAkURAPDB8eZxICHxAZ"));
    }

    // Método para adicionar as palavras da categoria "Objetos".
    public static void addObjects(Context context, ArrayList<Word> wordsList) {
        // Appends 32 object entries. After animals, countries and names on one empty list,
        // "Agulha" takes index 73 and "Xadrez" index 104; alone on an empty list they span 0 to
        // 31. A caller that finds a word by position depends on both this line order and the order
        // of method calls. Inserting or removing a line here shifts every later index, including
        // all plant entries when addPlants runs afterwards.
        wordsList.add(new Word(context, "Agulha", "BQEYGXIRJSkqcy4lJjVGMwgTDHsQEQEMexAFJS9IFy4lL1ciJwgHbhQQAwduDRAcKE0qHDouL1ciMwgODHsQAxMBEBBzKCk+HCcoTSEiMwgODA=="));
        wordsList.add(new Word(context, "Anzol", "BQoDF3IcJiAqcyEmIjVGKAsKDHsLCwgMexAeMyEncy4nNDspUR4JAxkd"));
        wordsList.add(new Word(context, "Batom", "BQsPF3ISKDokcy0mOjVGPwUSAnscBgkMexwfPS9IBC4rIVcxMwkJbgweBQtuDB4dKE0pETsmI1cnMxAJAHsTCxIMFXIEKCMpH0w9ITknMw=="));
        wordsList.add(new Word(context, "Bexiga", "BQQIEXIRIDYucy0oKTFGMAUBBHsTBQ8IexMZLi9IFSYxL1cgKg0Hbh8QBgNuHxAZLE0sFS0oTTMgOwVlChETBWUVERMRSiwqGTcsTTE9OwYHbh8QBgMEexYRKycucygsLDUsUQYDFREWBWUPHQkZLi8="));
        wordsList.add(new Word(context, "Botas", "BRICC3ISKD0kcy0oOjtGMAsHHnsTCxIMex4SKD1IAy4rIVc2MxAJbgseBgduCx4EKE0/ES0mTSAkPRdlGRcQF2UZFwIRSiwqAzsmTTYkJgsVbhoeFxIMexMfPS84cy0mOjU2UQsEHgwQZxIMGh4D"));
        wordsList.add(new Word(context, "Colher", "BwMBF3ITLDwkcywmIjFGMQsUCHsZCxQIex0VKiFIHywhK1cqMRYDbhcdDANuFwMTLE0kAiMsTSYgMQtlHx0dC2UfFxIVSjwkFSNKPDspN2cFCAoeCGUOEB4CLE0oHCo7IVcmPgsUCHsSCwoFHXICLCIjH0w7ITcpN2cUAhQZAWUOFx0YLDxIEyAlJjE3"));
        wordsList.add(new Word(context, "Disco", "Bw8CC3ITID0kcywmPT1GNg0FAnsVCw8eexgUJj1IGTwqIVc2OwAJbhwYFwUCexUZOi0k"));
        wordsList.add(new Word(context, "Escada", "BQUMC3IRLSs4cy46LTVGMQUCDHsSBQIIexIROi9IEy46K1cmNwAHbhwQBRVuHBATKE04ESwoTSckNgVlHhkVAWUeHRIRSj0uFC5KLzcgNgVlDBsUFwduGxAULD1IEyooKjVGMQECDAtyAAcOGQJzKC0uFC46TTcgMwAHHnsUFwUMHBBzLD0oESsoTScgMQUCDA=="));
        wordsList.add(new Word(context, "Espada", "BQIIC3IROS84cy45KydGMxcWDHsQFxYIexURKD1IAC4tL1c1NxcHbgsQAAduCxAULE04ET8oTSckIgFlHh0VBWUMCBQUKE07ESsoPVc1NwUCDHsQFAMJGQJzLD07ESsoTTE2IgUCDHsBAQcJGQJzOSs4ESso"));
        wordsList.add(new Word(context, "Farol", "BQABF3IRLzwkcy4lKDtGMwgJH3sQFgACexcRJSFIFi47IVcjPgsUbh4eCAduHh4CKE0tAiAlTTgqNAVlARcDBWUCChAcSiE5HC5KPDUjPWcUDBQeZxQCGR1zOyEtEUw7ITgkUQIHHxcdZwAMCh4cSignHz0oTTIqPgUUbh4eFgcB"));
        wordsList.add(new Word(context, "Folha", "BQABF3IRJSgkcy4lJjtGNAUKAnsXCwoMexkRJSFIHCAvL1cqPgwHbh4QCA4CexcfJSYqcykmIjwk"));
        // Entries are created eagerly: all 32 Word constructors run during this one call, so any
        // work the constructor does with the Context happens once per line, 32 times in total.
        wordsList.add(new Word(context, "Gaita", "BQEEGXIRPS8icygoJzVGNQUSDHsWDRIMexgRLi9IESgoOj1GMwMPGRlyAwcEDBBzLi8iBC5KKTUxMw1lGRkYAwc="));
        wordsList.add(new Word(context, "Garfo", "BQAfF3IRLjwkcy47KDtGMxYBAnsXBQECexcROyFIFiA7L1ciMwIJbh8QFgluHx4CKE0kFz0oTSYkNAtlHxcXBWUfFxYRSigkFy47TTI3MwMJbh8QFgACexYROygkcygmKCYkUQMUDB4e"));
        wordsList.add(new Word(context, "Gaveta", "AwcZGXIXKDoucygsOjVGJgUQDHsHBQEMewcRLitIBi49K1czNxAHbhkWBRAIexYRLDoqcygsLyIkUQMHGx0FBWUKGQcVPS8="));
        wordsList.add(new Word(context, "Janela", "BQoDGXIRJy8ncy4nKzhGOAUIDHsbBQgIex0RIy9IHC4jK1cpNwoHbhYQDgduFhAcKE0lFSMoTTUpMw4DbhkfAQoMexsRJSAucyUoIDUpUQ4HAx0dBWUHGR8VJS8="));
        wordsList.add(new Word(context, "Luvas", "CBMMC3IcPD0qcyM8ODVGIREKDHsECAceewQcPy9IBTkoIlcwJAUVbg4QERVuFAQGKD1IHDo/LydGJwgQDAs="));
        wordsList.add(new Word(context, "Meias", "BQ8IFXIRICs4cy4kKz1GMwkDHnsQFwMEexADLCNIFSIoPVcgIQkHbhEcBRVuFRAZOk0mFS4gTTkgOwVlAB0CBWUAERADSiMiFTxKIz02M2cLBAsUZxUMHRxzOismEUw6JzUoURcPCBVyFw8AGXIRJCsiA0wsPTkkO2cLCBkYF2UAHRgROk0mFSYoPVc2Nw0LDHsCDQcAHQ=="));
        wordsList.add(new Word(context, "Novelo", "AQgCFHIcLDgkcyEsIjtGPAEQAnsfCxAIex8fPyFIBiolIVczPQgJbh0HCwoCex8VPyEkcyEmODEpUQoJGx0dC2UDFwcVJSE="));
        wordsList.add(new Word(context, "Panela", "BQoDGXIRJy8ncy4nKzhGPgUWDHsdAQgMex8RJS9IHi45L1crNwgHbhYUFAduCBAcKE07ESEoTSQkPAFlHR0QCGUdHR0RSj4uHi5KLzgkIgFlDBYUCAduGQEVJS9IET8sIDVGIgUIDBRyFAMMFBBzOSslESNKPjgkPAVlHRQQCgNuCB0VJy9IET8lLzogUQEIARkBBWUdGR8VJS9IAC4nKzgk"));
        wordsList.add(new Word(context, "Pedra", "BRYfHXIROyoucy47PjFGNgEUDHsBBRQIewEVKDxIACo7L1c3MxQDbgoUAAduChQAKE07ESs7K1c1NwAUDHsBAQIfGXIALDwvEUw5PDEhMw=="));
        wordsList.add(new Word(context, "Porta", "BRYCCnIROTokcy47PjtGMxAJH3sQEBQCex4AKDxIHz89L1c1MxYJbggQEAluCB4EKE07AiAoTSYkIgtlHxkFC2UfFwURSjoqACBKOjU3PWcSAhkDZxICCBBzPSE5EUw9PDskUQsWGRkDZxYMCgUfSj4kAjsoTSQqIBAHbggeEBQMewECKDokcz0oPiAqURAJHRkDZxIfGQEfSjo5Hz8o"));
        wordsList.add(new Word(context, "Prato", "BRYCCnIROTokcy47PjtGMxAJH3sQEBQCex4AKDxIHz89L1c1MxYJbggQEAluCB4EKE07AiAoTSYkIgtlHxkFC2UfFwURSjoqACBKOjU3PWcSAhkDZxICCBBzPSE5EUw9PDskUQsWGRkDZxYMCgUfSj4kAjsoTSQqJhYHbggDBRICewECKDokcz0oPiAqURAJHRkDZxIfGQEfSjo5Hz8o"));
        wordsList.add(new Word(context, "Quadro", "BQIfF3IRLTskcy4tOyZGMxYCAnsQFgkYexAFOyFIFCAoPFchPRYHbhwDCwduHAQCKE0vBT0mTTswIAVlHxcVBWUfDRURSjw+FCBKOyYhM2cTHxweZwICDQMRSj8+ESsmTSUwMxYJbgkEBQIfF3IBPC8vAiA="));
        // Second literals vary in length from entry to entry. The method checks neither their
        // length nor their format before passing them to the constructor.
        wordsList.add(new Word(context, "Remo", "ARQAF3IdLDwkcyImKyZGPwsUCHseFgMAewMVJCFIAiokIVc3PQEL"));
        wordsList.add(new Word(context, "Saco", "BRUOF3ITKCE4cywoPTtGMQsHHnsSCxUMex4TKD1IHzwqL1c2MwcJbgsQBwluCx4TKA=="));
        wordsList.add(new Word(context, "Tampa", "BRYZGXIRPS8mcyIoPjVGPwUSDHsBBRIMewUROS9IET89LzlGJgULHRlyEAcACBBzPS87ESI="));
        wordsList.add(new Word(context, "Tatame", "BRIMFXIRPSsmcyIoOjVGPwUSCHscARIMewURPS9IBC49K1cxNwULbgwUCQduDBQEKE0qHS49K1cxMxAHAB0="));
        wordsList.add(new Word(context, "Telha", "ARIMFHIcKDouczsoKzhGJgUKCHsFAQoMewURJSYuczssIjwkURADARAQ"));
        wordsList.add(new Word(context, "Toalha", "BQoFGXIRJSYkcy4lOjVGMwgSAnsQEAkMexAEJiJIGC4lIVcpMxAHbhQQEAluFB4EKE0kHCcoTSAkPgVlGRkdC2UZFx0RSi8nHzsoTTUxPQgHbgwQCA4MewURJSYkczsmIjwkUQUSDBQZC2UZFxAcIS9IBCAoIjwk"));
        wordsList.add(new Word(context, "Trena", "BQgZHXIROzoucy49KyZGNwoSDHsUEAgMex8VPS9IAi4nK1c3MxADbgoUCgduChQEKE0/ET0sTSAgMxZlCBYFFgduChQePS9IBConLyZGJgEIHxlyEAMfFhBzPTwqHipKOiYgPAVlGQoUCgc="));
        wordsList.add(new Word(context, "Varal", "BQoMCnIRJTgqcy47LzhGMxIHAXsdBRAMewMRJS9IBi4lL1czMxYHbhkdEgcfexACPy8ncyMoPCIkUQgHGxkDZwoMDgMRSjgqHC47TSIkIAUKbg4QFgcB"));
        // Closing object entry. With the usual order of calls the list size is now 105, the index
        // where the plant group will begin.
        wordsList.add(new Word(context, "Xadrez", "BRQJHXIROzYucyssPDVGNwAHF3sDAQIMewMVMy9ICCo7L1c9MwAUCAJyHAcJChQK"));
    }

    // Método para adicionar as palavras da categoria "Plantas".
    public static void addPlants(Context context, ArrayList<Word> wordsList) {
        // Appends 34 plant entries to the end of wordsList. Calling all five methods on one empty
        // list gives 28 + 18 + 27 + 32 + 34 = 139 words, grouped by category in the order the
        // methods are called.
        wordsList.add(new Word(context, "Alface", "BQABGXIRLyIucy4lLTFGMwgADHsQCAAIexIRJS9IEy4lK1cmNwgHbh0dAgduHhATKE0tESwsTTIkPgVlCxkdAWUBGRIRSiIqEypKIjEmM2cHCxkdAWUOGRcRJU0oESMvK1cjMwgFDHsXAQUMFHIRJSgqEypKLzgjMwcDbhsQAgMMFHITKCguHC5KKDUpMwcD"));
        // With all five methods called in order on an empty list, this second plant entry is at
        // index 106, after "Alface" at 105. The group ends with "Trigo" at index 138, the last
        // slot of the 139-word list.
        wordsList.add(new Word(context, "Ameixa", "BQ8MFXIRICsmcy4gNjFGMwkHBHsQCQMEexQZMS9IFTcoI1cgKg0HbhUQDQduFRQRIE0mFSYoTTkgKgVlAB0JDWUAEQkRSiMiCCpKNjUsM2ceDBUQZwcAHRAZSi8mFSYoTTEsKgULbh0JDQcAexQIICMqcyIsNj0kUQULCBEJBWUMFRQZMS8="));
        wordsList.add(new Word(context, "Amora", "BQsMCnIRJCE5cy47LzlGMxYLDHsQFgsCexwROy9IHS47IVcoPRYHbhcDBQtuChAdKE05ESImTSYqMwllDBUQFgluGRwfOy9IESImPDVGMxYHABdyBRQCFRA="));
        wordsList.add(new Word(context, "Arroz", "CxQMCnICKDwkcz0mLy5GKAUUAnsLCwcfexACOyExcy47PDs/UR4HHwoeZxwCCgMR"));
        wordsList.add(new Word(context, "Arruda", "BQIYGXIRLTs5cy47LyZGMxYHGHsQFgIMexAFOy9IFDo7L1c3MwAHbgoQFgduCgQUKE0+AisoTSE3IAVlDBwEBRRuGQMCPC9IFDo7LyZGNhEUHxlyFgcJGQNzKDwvBT0oTTU3IBECDHsQFhQYHBBzLTs5ET0oTSE3IAUCDA=="));
        wordsList.add(new Word(context, "Aveia", "BRAEGXIRPycucyogODVGJAUPDHsHBQ8IewcVIC9IETksJzVGMxIDBBk="));
        wordsList.add(new Word(context, "Avenca", "BQUDGXIRKiAucy4nLTVGMQUIDHsSBRAMexIRPytIEyonL1cmNxIHbhYQBwduFhAGKE0lETksTTogMQVlAx0HBWUbGRIRSi8oFSEoTTUmNxIHbhkfBQUIexAGLCAqcywsLyIkUQUQDBYSAWUMDhQeKi9IETksIDckUQEIDhkHBQ=="));
        wordsList.add(new Word(context, "Cacto", "BwcOF3ITKDokcywmLTVGMQsSDHsFBQUCewUfKi9IEy4qOjtGMQUFGRdyBwkODBA="));
        // The ArrayList grows on its own during these appends, resizing its backing array whenever
        // an add exceeds the current capacity. A caller filling all 139 words can pre-size the
        // list, as in new ArrayList<>(139), without changing the result.
        wordsList.add(new Word(context, "Canela", "BQUDGXIRKiAucy4lLTFGMwgIDHsQCgcBexAeKi9IESEsIlcmMwgHbhsQCANuGxAeKE0oFSMoTTcgPAVlARkSBWUBGRIVSiIuEy5KIjErM2cIDBsQZwgMFBBzJysoEUwnKzgkUQUFCBYQZwcDGRIVSi8lFSMoTTckPAUKbhQQCgUIexIRJSslEUwqLzogPgVlDhkfAQoMexQeKi8nEUwnLzcgPgU="));
        wordsList.add(new Word(context, "Cereja", "BQUfHXITLC85cywsPDVGMQEUCHsbAQUMewMRIytIAioqL1c3Nw4HbhkSARQIexACLCQucyUoLSYgUQcDHx0bBWUOHQMVIy8="));
        wordsList.add(new Word(context, "Cevada", "BwcJGXITKCoucywoODVGMQUQCHsSAQIMexIVPy9IFC4qL1chMxIHbhwUEgduDhATKE09FSsoTTUmNwAHbhkSARAMexIVKCoqcywsLyIkUQEQDBwQZxAIGRURSi0uBi4tL1cmNxIHCRk="));
        wordsList.add(new Word(context, "Citrus", "BxQEC3ITOzs4cyw8PD1GMRESHnsYEBMeewMFID1IAzo7J1cxIA0Vbg0DDRVuDQIEIE0oBT0gPVcmJxYSBHsYBxIYC3ICPD0/GUw6OyYxO2cTHgwYFmUOEQUCPD1IEzo7Oj02"));
        wordsList.add(new Word(context, "Cravo", "BQUfF3IROy0kcywoPDtGMQUQAnsSCwcfexIfOy9IEyA/L1cqMQUUbhcSFgduFwMTKE0kBi47TSYqMQVlGxkSC2UbGQMfSjgkET1KLTs3JAVlDgoQEgluGwMRPyE="));
        wordsList.add(new Word(context, "Funcho", "BxMDF3IWPC0kcyk8IDtGOhEIAnsECg4CexIYPCgkcyw8IDwqUQITAxseZwAYFhkfSig+HiwhIVcjJwoFBRc="));
        wordsList.add(new Word(context, "Ilama", "BQ8MFXIRJS8icy4lLzlGMwgPDHsQCAsMexAdKCdIHC4gL1cpMwkHbhQYBQtuFBgdKE0mESYoTTkkOwhlABkdBWUMFBgRJE0qHSYoIlcsPgULDHsYCAcAGXIZJC8nEUwkLz0pMw=="));
        wordsList.add(new Word(context, "Inhame", "BQ8IFXIRICAucy4kKz1GOgEPA3sZAQgMexwRJytIHS4nJ1coNwUPbhUUDQduFRQeIE0mGSEoTTksPAFlAx0cBWUMFhgdLE0jGSonL1csPwUICHscBQgIEXIdICAjEUwhKzksPAVlBBYZBQsIexgeIS8mFQ=="));
        // Because the method only appends, calling addPlants again on a list already filled by all
        // five methods gives 173 words. The 34 plant entries then appear twice, with the second
        // copy at indices 139 to 172.
        wordsList.add(new Word(context, "Jambo", "BQsPF3ISKCQkcy0mJDVGOAsEDHscBgkMexMfIy8mcyUoIzYqUQ4HABoeZwwCGhAd"));
        wordsList.add(new Word(context, "Lichia", "Bw4MEXITIScqcywgLz1GMQ0KDHsZDQcBexgcIS9IHCYoJ1cmOg0HBHsSDA8BGXITIScnGUwqJzgtM2cPARAQDWUOER0YKCdIHCYqJj0k"));
        wordsList.add(new Word(context, "Limas", "DQsMC3IcKCc4cyMgLzlGPg0HHnsdDQsMex0ZOi9IHS4gIlcoMw0VbhUYBRVuFRgDKE04GS4lTScsMwllHhEdBWUeERwRSiIiHS46TTgsPwUVbhQYFwsMexwRICI4"));
        wordsList.add(new Word(context, "Louro", "CAkfF3IcPDwkcyAlISZGPRYKAnseFgkYex4FOyFIAiAlIVc3JwgJbhQeERQCex0fPDwkcyA7IjswURYJARcE"));
        wordsList.add(new Word(context, "Lucuma", "BxMAGXIcPC0qcyIoLSFGPxEKDHsSEQsYFBBzJTsoBSIoTTkwMREHAXscEQUYFBA="));
        wordsList.add(new Word(context, "Mabolo", "BQQCF3IRJSMkcy4kLDtGMAUKAnsTCwcBexMfJS9IEiAlIVcnPQsLbhQeBgduFB4SJk0mESMmTTknPQVlABcdBWUCFBwfSi8pHyMmTTUoPQgJbhoeCAcAex0RJCwkcyMmIzYkUQgJABoeZwcBFxwSJk0mES0mIjs="));
        wordsList.add(new Word(context, "Mamona", "BQsMFXIRJyEqcyIoIzVGPwULAnscBQgMexwRJyFIHSAoI1coPQoHbhYQCQduFh4dKE0qHSAkL1coMwkJDHscBQgMFXIdKCMkHi5KIzUoPQoH"));
        wordsList.add(new Word(context, "Manga", "BQEAGXIXKCMqcygoIDVGPwUBDHscBQgMex8RLi9IHi4kL1ciMwoHAHscBQEDGXIdKCAsEUwkLzoiMw=="));
        wordsList.add(new Word(context, "Mogno", "AwkAF3IXJiAkcyImKTtGPwsIAnsfCwsCexYeJiMkcyImKToqUQkJChYeZwsCFhYf"));
        wordsList.add(new Word(context, "Murici", "BxMEFXITPDwicyIgPD1GPxEUBHsDEQ8AewQCICNIBSIgPD1GPxEUBBsYZwsYChgTIA=="));
        wordsList.add(new Word(context, "Pepino", "AQgEF3IfOSsicyA5KzpGPRQPCHsBAQ8CewEVJyFIACYnK1c1OwoJbggYFAluCB4VIE07HyYsTSQqIgFlCBYYFAluEQEAJiBIHz8gIDFGIgEPAxdyFAkdERRzOSs7GSEmTSQgIg0IAg=="));
        wordsList.add(new Word(context, "Pinus", "DRYYC3IAICA4cz86JyFGIhEPHnsBEQgEewEFJz1IAz8gIFc2JxQPbg0fDRVuCBgePD1IACY8ICdGIhEIBAs="));
        wordsList.add(new Word(context, "Pitaya", "BRYZGXIRPS8icz8oOjVGIgUSBHsBDRIMewUROS9IBCY5L1ckIg0SDHsQFBIMEXIEKCc7EUw9LyQkO2cWBAwQHQc="));
        wordsList.add(new Word(context, "Salsa", "BQoMC3IROi84cy46PTVGIQUKDHsdBRUeGXIDKCIqA0w6Lzg2M2cVDBQCBQ=="));
        wordsList.add(new Word(context, "Sorgo", "AwkfF3IfLiE4cyAuPDtGIAsBAnsDCxUCewIfLiFIAyA7IVciPRYJHnsWFgkeF3IfLjwkA0w7ITMqIWcVAh8DC2UeFwMXJk04Hz0uIQ=="));
        wordsList.add(new Word(context, "Tabua", "BRIYGXISKDoqcy08OjVGJgUEDHsFBQQYewUFKy9IES08OjVGJgUEGBlyEAcPDRA="));
        wordsList.add(new Word(context, "Trevo", "ARQbF3ICLDokcz0mOjFGJgEJH3sFARQCewUfOytIBD0mK1czNxYJbg4UEAluDh4ELE0/Hz0/K1cxIAEQAnsFFgMbF3IEOyE9FUw/KyYxPWcQCAweFg=="));
        // Last line of the last group. Nothing afterwards trims, sorts or deduplicates the list,
        // so the caller gets exactly the entries appended, in line order within each group and in
        // call order across groups.
        wordsList.add(new Word(context, "Trigo", "Aw8fF3IXIDokcz0gOjtGJg0UAnsFCxQEewUCICFIFz0gOjtGJhYPChdyEBQEHx4="));
    }

}
