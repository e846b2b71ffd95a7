/*
 * Fills a list the caller owns with fixed Spanish vocabulary, with one static method per group:
 * animals (7 entries), foods (10), fruits (9) and given names (52). Each entry is a new Word built
 * from three things: the same Context, a capitalised display string of four to six letters, and an
 * opaque string literal that is passed through exactly as written. The class has no fields, so the
 * methods share no state and can be called in any order or combination. The list keeps whatever it
 * already held and grows in call order. Each group is written in alphabetical order of display
 * text, and its entries land in the list in that order.
 */
package com.nornelio.wordsbase.wordlists;

import android.content.Context;

import com.nornelio.wordsbase.model.Word;

import java.util.ArrayList;

// Each method appends the built-in words of one category to the given list.
public class SpanishWordLists {

    /**
     * Appends seven animals after any existing elements and never removes or checks anything.
     * Calling it twice on one list therefore stores each animal twice, since ArrayList accepts
     * duplicates. A null wordList throws NullPointerException at the first add, so nothing is
     * stored. If a Word constructor throws partway through, the entries added before it remain in
     * the list.
     */
    public static void addAnimals(Context context, ArrayList<Word> wordList) {
        // Every constructor gets the same context reference. The third argument is an opaque
        // literal, and changing any character of it changes what this Word is built from.
        wordList.add(new Word(context, "Conejo", "CgMHF3IfIyskcyAnLTFGNwoJBxdyCwgOHR5zKiElFSUmTTcqPAEMAnsUCgUCEh5zJiAoFSUm"));
        wordList.add(new Word(context, "Gatito", "BQEEF3IXKDokcygmOjVGOwsSDHseDQEMewURPSFIBCY9L1cxOxAJbgweAwduGRYZPSFIFy49JyAqUQMHGREFCw=="));
        wordList.add(new Word(context, "Llama", "BQoAGXIcKCMqcyIoIjVGPggHABlyCAoMFRBzJC8nHC4="));
        wordList.add(new Word(context, "Oveja", "BQwIF3IRJiQucy4mODFGOAUQAnseDgMMewcVIy9IBiojIVcqJAEMDHseEgMHGXIGKCQuHw=="));
        wordList.add(new Word(context, "Panda", "BQgJGXIeKCoqcyEoPjVGIgUIDHsBBQgJGXIAKCAvEQ=="));
        wordList.add(new Word(context, "Perro", "ARQfF3IALCE5cz8sPDtGIAEWAnsDCwMfewMfOytIACo7PDtGIgEUHxc="));
        // Last animal. On an empty list this leaves size 7 with Conejo at index 0 and Tigre at
        // index 6. On a list that already held 3 items, the animals occupy indices 3 to 9.
        wordList.add(new Word(context, "Tigre", "Aw8fHXICICkucz0gOjFGJg0UCHsFFg8IexYCIDouczsgKSYgURAPCgoU"));
    }

    /**
     * Appends ten foods. The Pera and Tomate entries here have the same display text and the same
     * third literal as the ones in addFruits. A list filled by both methods therefore holds each
     * of those two words twice.
     */
    public static void addFoods(Context context, ArrayList<Word> wordList) {
        // Where Banana ends up depends on which methods the caller ran earlier. For example,
        // addAnimals followed by addFoods on an empty list puts Banana at index 7.
        wordList.add(new Word(context, "Banana", "CgcPGXIeKCAqcy4rLzokUQUEDBYQCmUPGR8RJy9IEi4nLzok"));
        wordList.add(new Word(context, "Comida", "AA8AGXIUICMkcysmLTVGNgsLDHscBQUCexwZKi9IHSYqIVcoOwAHbhUYAAluFR4TKE0mHysoTTsmOwVlAhwYBWUJGRIZJk0mGS4tIVcmPQkPCRlyBwkAERURSiMiEy4tIQ=="));
        wordList.add(new Word(context, "Harina", "BRQMFnIROycqcy47IDVGIAUPA3sDBQgMex8ZKDwqcycoPD0rM2cODAoYCgc="));
        wordList.add(new Word(context, "Hotdog", "AAkKF3IUJjokcygmKjtGOgsBAnsZCxICewUfLSFIBCAuIVctPRACAh8="));
        wordList.add(new Word(context, "Jalea", "BQwIGXIRJSsqcyUoIjVGOAUKCHsdBQwMex0VIy9IESMsJDVGOAUKCBlyDgcBHRA="));
        wordList.add(new Word(context, "Papas", "BRUdGXIAKD4qcz8oPTVGIQUWDHsBBRYMC3IAKD4qA0w5Lyc1Mw=="));
        wordList.add(new Word(context, "Pera", "BRQdHXIAKDwucz8sPDVGIgEUDHsBFgMMewMROSs="));
        wordList.add(new Word(context, "Puerco", "AQUYF3IVPDwkcyAqPDFGPRYFCHsBAQUCewEVJjxIACo7IVc1JxYJbgoUFAluCh4TLE05BSwmTSE3MQFlAhsEFANuCBQFKiFIADo7KztGMREDHwgeZxYYHQMTJk07BSo7LTs="));
        wordList.add(new Word(context, "Sopa", "BRUdF3IAKD0kcz8mPTVGIQUWAnsCCxYMewIfOS8="));
        // Same arguments as the last call in addFruits. Nothing here or there merges the two
        // entries into one.
        wordList.add(new Word(context, "Tomate", "BRIIF3IRPSEucyIoOjFGPwUSAnscARIMexwVPSFIHSA9L1coPRADbhcFAQduDBAdJk0/ETssTSAkJgtlGR0cBWUZHRwfSjouBC5KOjExPWcSAhUQZxICFRRzPSE/FUwoOjExPWcLDAwUC2UAHRAEJk0mHzssL1cqJgUSCHsFBRIIFR5zPSEmETssTSAqPwUSCA=="));
    }

    /**
     * Appends nine fruits, two of which also appear among the foods. Position follows source
     * order, so on an empty list index 0 is Cereza and index 8 is Tomate.
     */
    public static void addFruits(Context context, ArrayList<Word> wordList) {
        // Suppose addFoods then addFruits run on an empty list. Cereza lands at index 10 and the
        // list ends with 19 elements. Pera then sits at indices 6 and 16, and Tomate at indices 9
        // and 18.
        wordList.add(new Word(context, "Cereza", "BQUfHXIROy0ucz0sLTFGIAEcDHsQBwMfHXICKC0uFUw7KzckN2ccDBsUAWUOHQMVMy9IEyo7Ky4kUR4HHxsUAQ=="));
        wordList.add(new Word(context, "Fresa", "BQAICnIROys4cy47KDFGNxYHHnsXBRUIewMRLD1IAi4vK1c3MxcDbgsUFgduGQMWLD1IFj0oPTFGNBYDHhlyAhQICxA="));
        wordList.add(new Word(context, "Kinoto", "Dw8CFnIeIDokcyEmOjtGJg0IAnsFCwgCex8ZJjokcyQgIDsxPQ=="));
        wordList.add(new Word(context, "Mango", "AwcAF3IXKCAkcygmIzVGPwUBAnscBQgCexwfJy9IHiAkL1coMwMIAnscBQgKF3IdKCAsH0wkIToiMw=="));
        wordList.add(new Word(context, "Mora", "BQsCCnIROyMkcyIoPDtGPwsUDHscCxQMewMRJCFIAiAkLw=="));
        wordList.add(new Word(context, "Oliva", "BRACFHIcKDgkcyA/LzhGPRIPAXsHDQcBewcZJSFIHyMgODVGPQgPGxlyEg8CFBBzPyEiHC4="));
        // Same display text and third literal as the Pera call in addFoods. Because each call uses
        // new, the two Word objects are distinct instances built from equal inputs.
        wordList.add(new Word(context, "Pera", "BRQdHXIAKDwucz8sPDVGIgEUDHsBFgMMewMROSs="));
        wordList.add(new Word(context, "Pomelo", "CAkAF3IdJiIucyImIjtGPQgDAnseCAsCewEVJSFIACAlIVc1PQkJbhQUCRYCex0fJCskcz8lITkgURQKAhUeZxYCFBQfSj4nHyIsIVc1PQkDARdyFAkAHR0f"));
        // Mirrors the Tomate call in addFoods argument for argument. It is also the final element
        // this method appends.
        wordList.add(new Word(context, "Tomate", "BRIIF3IRPSEucyIoOjFGPwUSAnscARIMexwVPSFIHSA9L1coPRADbhcFAQduDBAdJk0/ETssTSAkJgtlGR0cBWUZHRwfSjouBC5KOjExPWcSAhUQZxICFRRzPSE/FUwoOjExPWcLDAwUC2UAHRAEJk0mHzssL1cqJgUSCHsFBRIIFR5zPSEmETssTSAqPwUSCA=="));
    }

    /**
     * Appends fifty-two given names, from Aimar to Victor in alphabetical order of display text.
     * Code that reads the list by position sees these names after any earlier contents. Like the
     * other methods, it neither clears nor de-duplicates, so repeated calls multiply every name.
     */
    public static void addNames(Context context, ArrayList<Word> wordList) {
        // First name entry. After addNames on an empty list, Aimar is at index 0; after
        // addAnimals, addFoods and addFruits have run first, it is at index 26.
        wordList.add(new Word(context, "Aimar", "BQsMCnIRJCcqcy4kJyZGMxYPDHsQFgsMexwROy9IHS47J1coOwUUbhUYFgduChAdKE05GSIoTTUsPwUUbhUYBRQM"));
        wordList.add(new Word(context, "Albert", "BQQfHXIROysncy47IjFGMxYSCHsUFgcBex0RKytIHC49K1cpNxYHbgoUBQpuChQEKE0/ESolTSAkPgFlGRkDAWUZHR0RSjo5ESpKIjUnIAFlAR0FFgduChASLCJIAi4lLDFGIAEEARlyFgMZGR1zPS8pHCpKOjEpMxZlGQoQBgNuGR0SLDw/cy4lLDE3Jg=="));
        wordList.add(new Word(context, "Amanda", "BQsMFnIRJyoqcysoIzVGPwUIDHsfBQIMexAUKCMqcy4kLzokUQkHAxwQZwcJGRwRJ00qHS4nKjVGMwkHAxwQZwsMFhAUKA=="));
        wordList.add(new Word(context, "Anabel", "BQoPGXIRJSsqcy4lIDVGMwoHAXsQCgMMex0RKytIHC4nL1cpNwUIbhQUCgduFhASKE0qEi4lK1ckMAUICHsQCAcPHXIRJSwuEUwoIjEkPGcIDBoQCGUDGRMcKE0qEi4lKzpGMwgHDx0fZwcBGhQRJ00qHi4rKzhGNwoHARoQ"));
        wordList.add(new Word(context, "Ander", "BQIfHXIRJyoucy47KjFGMxYDA3sVFgMMexQUOy9IFT0oIFcrMwADbgoQAQhuChAeLU05FSsoTTUhIAEIbhkfAAMfexACLSslcys7KzokUQECHxkfZxQIHBAeSjwuHiso"));
        wordList.add(new Word(context, "Angel", "AwcDHXIXLCIqcyMsLzpGPgEBDHsdAQgMexAeLisncygsIjUrUQgDChkf"));
        wordList.add(new Word(context, "Angela", "BQoIGXIRJSkqcy4lIDVGMwoHAXsQCgMMexYRJS9IFy4nL1ciMwoDbh8UCAduFBAeKE0nFS4nTTggNQVlAR0fBWUMHxAeLE0qHCooIFckPgEBDHsQCgMKGXIXKCIuEUwuKzgkPGcKDBYWBWUBHRYRJ00lESMuL1ckPgEBDBZyBQgKHR0RSi8lFyolL1ciMwgDAxk="));
        wordList.add(new Word(context, "Arnau", "BRQMFnIROyAqcy48PDVGIAUIDHsDEQcDewMFJy9IBT0nL1ckIAoHGHsQEQgMCnICPC8lEQ=="));
        wordList.add(new Word(context, "Asier", "BQ8fHXIROys4cy46JyZGNxYHHnsDBQMeewMROitIAiogPVc3OxcHbgsQFg9uCxQCKE0qAiYsPVckIQ0DH3sUFgcEC3IDLDwiEQ=="));
        wordList.add(new Word(context, "Aurora", "BRQMCnIROzwqcy48PDVGPRYHH3sDBRQMewMROyFIAiA7L1c3JwUUbg0DBQluFwMROy9IAjooPDVGMxEUAgoQZwcYCh4CKA=="));
        wordList.add(new Word(context, "Blanca", "BQUMFHIRJSwqcy4lLTVGMwgIDHsQCgcBexAeKi9IHC4qL1cpMwoHbhYQBgduGR8TJS9IHC4qLzpGPAUEDBRyCgcPFBBzJy8nEy5KLDgkPAcHbhodBQgOGQ=="));
        wordList.add(new Word(context, "Borja", "BQQfF3IaKDwkcyUmPDVGPQYUDHseDgcfewMRKyFIAi4jIVc3PQYHbhoeFgwMexsRKzwkcyUoPDYqUQ4JDxkD"));
        // Carla and Clara, two lines below, are separate entries with their own literals, even
        // though their display texts use the same letters.
        wordList.add(new Word(context, "Carla", "BQUMFHIRJS85cy4lLTVGMxYFDHsQFgoMex0RKi9IEy47IjVGPgUFDApyCAcOChA="));
        wordList.add(new Word(context, "Carmen", "BQUfHXIRJCslcy47LTFGMxYDA3sQFgsIexQCKCBIHS4qK1coMwoDbhUUBQhuFRQRO00mFSwoTTkgPAVlAB0DBWUDGRIVSiAuHS5KPDUgPGcUCBUQZwcfFRQeSiMqEyonTTkkIAcDbhUUCgcfexwVOy8lcyIsPDckUQoHDh0DZwgMGwMVSjwuHS4nTTckIAkDA3sSBRQAHR9zJC85EyonTTkgIAcHAw=="));
        wordList.add(new Word(context, "Clara", "BQUMFHIRJS85cy4lLTVGMxYFDHsQFgoMex0RKi9IEyMoPDVGPgUFDApyCAcOChA="));
        wordList.add(new Word(context, "Daniel", "BQgJHXIULC8ncysgLzhGNg0IDHsUAA8BexgULC9IHCooIFcpNwoHbhYQAANuFhAUIE0lGS4lTTosNwhlDBYVAQpuGR8ZLStIFSMgKjVGOwADDBRyDQIIGR9zJS8lFCpKIj0rNgVlAREfAANuFBgeLC9IHi4tJzFGPA0CDBRyCg8IFBBzJycnEStKLzgsPAADbhwQCg8IFHIUKCAiFSNKKzgsNgUI"));
        wordList.add(new Word(context, "Dario", "BQIECnIRLSE5cy4tPDtGMxYCAnsQFg8CexUfOy9IHysgL1c3Mw0CbgoeAAduHBACICFIGT0oKjtGPQAPDApyFgcJER4="));
        wordList.add(new Word(context, "Elena", "BQoIHXIRJysucyonKzVGPgEHA3sdAQMDex0VJy9IHConK1ckPgEDA3sUCAMDGXIVJysqHA=="));
        wordList.add(new Word(context, "Esther", "ARQIC3IVOis5cyo6OjFGIAESCHsCAQMfewIVPStIBCo6K1cxIAEVbh0CEAMfewMVOjoucz0sOjE2URADHwsUZwMeDBkVO00uAzshKyY="));
        wordList.add(new Word(context, "Fatima", "BQAZGXIRJCcqcykoIzVGPwUSDHscDRIMewUZJC9IHS4vJzVGJgUABBlyEAcEHhBzPS8iHS5KKDUxOwkH"));
        wordList.add(new Word(context, "Helena", "BQoIHXIRJysucyonKzVGOgUKCHsdAQcDex0VLCBIHConL1cpNwoDbhkdAQMDexQeLC8ncycoIjErUQwDAR0QZw4IFhAcSi8lGColK1ctNwgDDBZyDAMBHR8RSiYuHConLw=="));
        wordList.add(new Word(context, "Isabel", "DQQMC3IZOiwqcyY6IjVGPgUECHsdAQceex0ZKD1IHCYrL1cpOwYDbhQYFwduCxASLE04ESMsTTUpOxcDbhkCDQoIex0ZKD0ucyMgLDU2UQgPDx0CZxUMGh0VSj0iHC0oTScsPgYDbhoQDQoIC3IZOi8pFSNKJyckMAEKbhQYBgceHXIDICIqEio="));
        wordList.add(new Word(context, "Javier", "BQ8fHXIZIy85cyUsPDVGOA0UDHsDBQwIewMVIy9IAiYjL1czMxYDbg4UDgduDhQCKE09GT0oTSIsIAFlDAoYDgNuHQMZIy9IBiojLyZGJAEUBxlyEg8MEhRzPycuGi5KOD0gIAVlBxkHDQMfewcVOychEUw/JyYkOAE="));
        wordList.add(new Word(context, "Juanma", "BQwMFnIRJC8lcyUoIzVGOBEHA3sbEQsMexwRIy9IHS4nL1coJw4HbhUECgduFhAaKE0+HiUoTTUvJwkHbhIQCQcDexsFKCAqcyU8IzUrUQkHBxkfZwsYEhAeSi8hBSIoIFcvJwUIABk="));
        wordList.add(new Word(context, "Maite", "CQcZHXIdLDoqcyIgOjVGJgELDHsFDQsMewUZJCtIFSIgOjVGPwUPGR1yEAcEFRQ="));
        wordList.add(new Word(context, "Manolo", "BQoAF3IRJSAkcy4kIThGPgULAnsdCwcDex0fJC9IHCAkIVcpPQoHbhUQCAluFRAeJk0mHyMoTTkqPgtlABcfBWUAFx8fSiAkHS5KIDsoPWcJARUQZwkBFR5zKCIkHSBKLzkqPAtlDBYeCAluFR4cKCBIHS4nITgqUQkHAxcdCw=="));
        wordList.add(new Word(context, "Marco", "BQsCCnIROy0kcy47IztGPwUFAnscBRQCexwfKi9IHSA7L1cqMRYHbhcDBwduChATJk05ESImTSYqMQVlHxccBWUAGRICJk0mET0qIVcoMxYFAnscCwUMCnIdJjwoEQ=="));
        wordList.add(new Word(context, "Maria", "BQsMCnIRJCcqcy4kJyZGMxYPDHsQFgsMexwROy9IHS47J1coOwUUbhUYFgduChAdKE05GSIoTTkkIA0HbhUYBRQM"));
        wordList.add(new Word(context, "Mario", "BQsECnIRJCE5cy47JztGMxYLAnscBRQEexwROyFIHSYoPFcoOxYHbhUYFgluFR4CKE05ESImTSYsPwVlHxEcC2UfFxwRSiMqAiYmTSYkPw0J"));
        wordList.add(new Word(context, "Marta", "BQsMCnIROyMqcy47OjVGMxAHH3scBRQMexwRPS9IAi4kL1c3MxAHbgwQFgduFRACPS9IHS47OjVGPwUSDApyEAcfFRBzPTwqHS4="));
        wordList.add(new Word(context, "Martin", "BQsECnIRJzoicyIoPD1GPw0HH3scDQgMexwZOy9IHSY9L1c3Mw0IbgoYCQduChgEKE0/GSIoTSAsPAVlGREDBWUAGR8ZO00mGSEoPFcoOxYHA3scDRIfGXIeKDo5GUwnJyA3M2cUBBUQCmUfEQUdKE0/GSIoIFcxOwkHH3sFDRQMFnIEOyclEUwkLyYxOwplABkDEA8DexwZPTwqHkw7JyAoMwo="));
        wordList.add(new Word(context, "Mateo", "BRIIF3IRPSEucyIoOjFGPwUSAnscARIMexwVPSFIHSA9L1coPRADbhcFAQduDBAdJk0/FSIoTSAgPwtlGRccBWUZFxwVSiMqBComTTkkJgEJbhUUBRICexwfPSsq"));
        wordList.add(new Word(context, "Miguel", "Aw8AHXIXPCcucyMgIzFGPw0DAXscEQEIexwFJStIHCouOz1GPg0BGB1yCQ8KDRRzJDssHCpKIz0iJwEKbhUYAxMIFA=="));
        wordList.add(new Word(context, "Mireia", "BQ8fHXIRJCc5cy47IzFGNwkPH3scBRQEexwVKDxIHSo7L1coOwUUbhUYFgduFRgCLE05FSIoTSYsPwVlHxEcAWUAERACLE0mGSo7L1coOxYDBBk="));
        wordList.add(new Word(context, "Miriam", "BQsECnIZJC8mcyIoPD1GPw0HH3scDQsMexwZOy9IAiYkL1coOwkHH3scDRQEGRxzJCc5GS4k"));
        wordList.add(new Word(context, "Nacho", "Bw4MFnITIS8kcyEoLTtGPAsFDHsQCgUFF3ITIS8lH0wnLzctPWcIDBsZCw=="));
        wordList.add(new Word(context, "Naiara", "BRQMFnIROycqcy47IDVGIAUPA3sDBQgMexACKCAqcyEgLyYkUQoHBBkDBQ=="));
        wordList.add(new Word(context, "Nerea", "BQgIHXIROyslcyonKzVGNxYHA3sUFgMDewMRLCBIAionK1ckIAEICHsfARQIGQ=="));
        wordList.add(new Word(context, "Noelia", "BQoIF3IRJSAkcy4nKztGPgEHA3sdAQgMex0ZJyFIHCAoIFcpPQEIbhQeCgduFhgRJU0lGSolTToqPg1lAhQUBWUMFh4cLE0nFSAnL1cpOwoHAnsdDQgIGXIcICAuH0wlIT0rM2cIBB0dBWUDERQcJk0kHCooIFckPg0DAxdyBQoEFhQfSisnESEgIVcrPQEKBBk="));
        wordList.add(new Word(context, "Nuria", "FgcEFnICPC8lcz08JzpGIBEIDHsECg8fewQCJy9IHjo7JzVGIBEPAxk="));
        wordList.add(new Word(context, "Patri", "FA8MCnIAIDwqcz8gOjVGIA0SDHsFDRYMewUZOy9IAC49PD1GIg0SDApyEAcdEQNzPTwiAC4="));
        wordList.add(new Word(context, "Pedro", "AAkdHXIUJjwucyotPDtGPQAUCHsBAQICewEVJjxIACo7IVc1PQADbgoUAAluChQAJk0vAiA5K1c1NwAUAnsBAQIfF3IAJiouAkw5ITA3Nw=="));
        wordList.add(new Word(context, "Rafael", "BQAIGXIRLys5cy4lLyZGMwgDDHsQCAAMexAcLytIET0sIlckIAIHbhkDAgNuGQMcKE0qAiMsTTE3MwhlCxkDBWUBHQMRSjwqFi5KPDUjN2cUCBkdZwcLHRACSi8nFS47TTUpNAUUbhkDAQoMexQCKCIqcyksPDUpURYHCxkdZxQMHhQRSjwqHCooTSYgMwgHbhkdAgcfHXICKCgqFSNKPDUjMwEK"));
        wordList.add(new Word(context, "Raquel", "BRcYHXIROysncy47IjFGNxYHAXsdARQMewMVKCJIAjolL1c3JwgDbg0DAQduGQAFLCJIET04OzFGPgUXGB1yFRMIChBzOy86BSpKPDU0JwEK"));
        wordList.add(new Word(context, "Sergi", "Aw8fHXIXOys4cyg7JydGIAEPHnsDDQEIexYZOys4cz0gKTE2URcDHx8Y"));
        wordList.add(new Word(context, "Silvia", "DRUBGXIcIC84cyMgPTVGJAUPHnsHBQoeewcZKCJIBiY6L1cpOwUPHnsdDRUEGXIDICI9EUw6JzgzOwU="));
        wordList.add(new Word(context, "Sonia", "BRUDF3IeKD0kcyA6LzpGIQUIAnsCDQcDewIZJyFIESEgPTtGIQsIBBk="));
        wordList.add(new Word(context, "Stella", "BRIIC3IcKDoucyMsLzhGPgEHHnsCBQoIewIVPS9IBC4sIlcxMwgDbgwQFwNuDBQcKE0/FSMlTSAgIQVlARkCEANuFBAELD1IHCo9LzhGIQUKAR1yFwcBDBRzOisnHC5KPTExMwhlGRkdARVuDBAcJStIBCo6IjVGIRADARQQZxUZHR0cKE0/ESMlKyc="));
        wordList.add(new Word(context, "Tamara", "BQsMCnIROyMqcy47OjVGMxAHH3scBRQMexwRPS9IAi4kL1c3MxAHbgwQFgduGRwROy9IESIoOjVGMxAHHxlyCQcfDBBzJC8/ET1KOjU3PwVlGQoQCQduGRwRPS85cyIoOjU3M2cSDBUQFgduDBACKCMq"));
        wordList.add(new Word(context, "Tania", "BQgZGXIRJzoicy49LzpGPAUSDHsFDQgMexAePScqcy49JzokURAHBBYQZxIMFhgR"));
        wordList.add(new Word(context, "Tomas", "BQsCC3IdKD0kcyIoOjtGPwsSDHseFxIMewIRPSFIAyAkL1c2PRAHbgwQCQluDBADJk0/Hy46TSAqPwVlGRcCBWUAGQIEJk0/HyIoPVcxPQkHHg=="));
        // Last name. On an empty list this leaves size 52 with Victor at index 51. Calling all
        // four methods on an empty list in source order gives 78 elements, with Victor last at
        // index 77.
        wordList.add(new Word(context, "Victor", "DQUCCnIfPTwicz0gLTtGIA0SAnsFDQUCewUZOyFIBD0gIVczOwcJbg4YFgluDhgEJk09GSw9IVczPRAUBHsHDQUZFwNzPycoBCA7"));
    }
}
