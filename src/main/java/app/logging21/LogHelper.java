/*
 * Groups hard-coded Android logcat writes into parameterless methods, each sending a fixed
 * sequence of tag and message pairs through android.util.Log at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or depends on object state, so they may be
 * called in any order and repeated, each call adding its entries to the log again. Static methods
 * run without an instance, while instance methods need a LogHelper only so they can be invoked.
 * Within one call the entries appear in source order, though entries from other threads may fall
 * between them.
 */
package app.logging21;

import android.util.Log;

public class LogHelper {
    /**
     * Public and mutable, so any holder of an instance can set it; it starts false until assigned.
     */
    public boolean active;
    /**
     * Private per-instance flag, false until assigned.
     */
    private boolean enabled;
    /**
     * One value shared by every instance, holding -32768 to 32767 and starting at 0; callers
     * writing it from several threads get no synchronization here.
     */
    public static short sharedFlag;
    
    /**
     * Writes two entries, one debug then one error; private, so only code in this class can call
     * it.
     */
    private static void logSetupMessages(){
        Log.d("wHEoPfMLOryETMTOHHCbxZmYfEGEnUUkA","PCQUlsVhTzLFJHIrPVQKGQLDRCfpaCqnEFmlbGGF");
        Log.e("BzfkCBfvFfJxawAYpBGBiCxMEzZJPGOGwHZHeXBZ","XqRtObrnjgBymMImHeyIedsOGDlJVIf");

    }
    /**
     * Writes nine entries: four debug, three info, one error and one verbose, ending with the
     * verbose one.
     */
    public static void logVerboseStatus(){
        Log.d("jvqPbnAvEKIGqAvaPEeGCGQTwA","BplFCsmQmAkyZuDiXsFtPpazuAtUhTBHYBuGJyFmh");
        Log.d("BGbIfFiUBNCcFi","QGQrOADvGIZdeHxmJuHXwDTCprALWvZGAfRJmAzIm");
        Log.i("FYDWJgfCHulNmRAeINAbCurBoFaAejqIKhe","DMRcwBGMrFggKzJeZqKHQCsxEqOHhWLtB");
        Log.i("CJGnKPBWgYfbBJHixbHshBkBEwJghKSqjyEILHcqo","ypRhwdAJFakr");
        Log.d("bCuPgVoCgrJjonFlOvKbvtkYAIHTFrT","rtGDrjlSzEy");
        Log.d("grVEkMHJkQjDFJDsLbyKhJF","aZvF");
        Log.i("DIhXyPUKcCif","gQisdIUICcDGiBBfVELNFqIktGZBoeUAGAdMjHQY");
        Log.e("VeHqfMkKXMHhKihjRtcDoHWXFvomPOaCAj","WgJdVTYGpusldhrWqIXsbZcBJrnLaFMOynGpjEhEF");
        Log.v("wxPwtDwTbJYzkhjTvguiBAkAAIGBhEI","vFJTSsCSoMFJxIlziGLKLIF");

    }
    /**
     * Writes a single debug entry, the shortest static method here.
     */
    public static void logDebugInfo(){
        Log.d("GinLFYbIuJMQNhGeGsVmwlXECSCFFddGcGAZsYtZD","sHgvCkBroCHuFoloJcBJEbZrEOINXxjF");
    }
    /**
     * Despite the name, only the first of its three entries is verbose; the other two are error
     * priority.
     */
    protected static void logVerboseErrors(){

        Log.v("S","xpzUKTIBCODAFjvewYTUcbZTbSHJvWMgCVurAGGYN");
        Log.e("IwrFMAf","xGdbeUuUBPjvVCmsZzwoXgpKpAGAscKxryGCOIZAD");
        Log.e("PFI","CdrBcdVZHGiTqBfIPIWyM");

        }
    
    /**
     * Writes five entries: two error, two debug and one info, starting and ending on different
     * priorities.
     */
    public void logErrorMessages(){
        Log.e("OXIkuSHqyYGhsGrWX","VoSjAr");
        Log.d("IwfEKKxLDoksIALQHMFBS","BKXWeJHWbASoFcaqGCAJgfPjHBdgmGXHPRL");
        Log.e("CFWATHTbRGNIYQCZFKpr","EFBCRTQFHHCCWHswGPfEUZctGtJeEkTIoABIEHgAo");
        Log.i("dfDDKtJBDuNsxWtZdVhRsarqnAoBxYaGNFduTD","uFmDiwnCAhDIfqDBAFRIbIMCJpwoLF");
        Log.d("KFqXHcDGQHEJwxmqmQUWJtOBAIGIsZlHDlYmxMIIx","JJTOaU");

    }
    /**
     * Writes seven entries: three debug, two verbose and two error, mixing one-character and long
     * messages.
     */
    protected void logMiscDebug(){

        Log.d("dKhMvBZfJLDCvu","rEShraHpjOFojmFLMBjXEqWrswqCsBqPRChbHujJP");
        Log.v("tLBmVEwxneEnMQHRyJqf", "k");
        Log.e("PrpCJoPUztEAdDcEMCjbmvMJUbHXmqHtSZBEIoSSk", "SOPngiCDoKgMZRCRBhkbiFHrAUJCIHCPBUCIqMDHR");
        Log.v("tiFFjGIiELOZKEgFxsNiHMZsAVGTlACvYAR", "CwlJAXDZpzLidfprgvwYowMcClUFEUdbZJBNzfqXl");
        Log.d("MpXvJDy", "c");
        Log.d("aGGDSVhZQGVBydDeMzrKEEAbHAMrwqetfiGBcNkrD", "ENGeOBkdJeWGjeDvtjI");
        Log.e("xCHYIftdsCBpJlJwvrjSPhrXZFAJnUDFUoEmHS", "lRPSLAxFjDNJDAGCqmJGzEnIElAorx");
    }

    /**
     * Writes five entries, four at debug and one verbose, so most of its output disappears under a
     * filter above debug.
     */
    private static void logCoreDebug(){
        Log.d("Cfz","FauiyaZGpJAFKQNVqFMHEHOOGrmsMx");
        Log.d("vFypEOHsQfZjneJzZfnmkQrIA","HyIJwEQmTaeCGwCuyGC");
        Log.v("kIwoahZJ", "bATPSwLGjBckAJvTcubxA");
        Log.d("GgpYFJIGZGNhCOwxyIiOaJVQlycRJFVIJduFgfpGF", "AA");
        Log.d("XZyTUagPEipEHeBgCYpoNgB", "AAkNhRZfFBZSMcEAFIYQVdYeUQBeqysyvHqHZIGHO");
    }
    /**
     * Writes seven entries: two verbose, two info and three error, with the last two both at
     * error.
     */
    protected void logMixedLevels(){
        Log.v("emEC","JKOPibqzAYTcFlwgvNozOPUEeZBWFhosFHHyvWYxG");
        Log.i("EJrdENBOJoTJHbvPWZbdJXMUwsgIOi","gPHTEbPrGBpbtrrvDMouMEjBAxmCxFhGIfadkDGLD");
        Log.e("yD","oEasBXDJIiAxrkD");
        Log.i("nScDWByjUzXkaSmcLbJwNlOhjOsYVuwTslFvmSBCJ","eaaaZuSNmBEUqAiuN");
        Log.v("UAncaBTEPHNFNAmnfMsaHqAkEpDFUuNJYAIsLcrOK","hSWtpYKXNbhJhuHryPyIvUXdgGCApAXnMbvaKACuI");
        Log.e("fniYHfjyHNBGYRglOBDGGMCXMAQDTDPknBNUkKdIf","LXCWPGTpLfGhYErWRck");
        Log.e("DnWqFKIZrhGGqSwLtojJKiVOWsLEaHxdTDJfHph","Y");

    }
    /**
     * Private instance method writing seven entries: two error, one verbose, two info and two
     * debug.
     */
    private void logInitErrors(){
        Log.e("peFnaQydcaVHtAgNvCPnOx","CNerBMlVBCwFLHmJQBBsUnAyIzgAIfMEGtfjk");
        Log.v("mGExcHACKGBAIhdJjFp","HBPoJWxXwzCYAehiCFDWHMYVZTnuoephXbmZWroZE");
        Log.i("sglUEDJXHpHTDeHDMMrGNmMJGCtkTAcnqsHsJ","EJEiZwVKG");
        Log.i("MECBmkGDXLWiPIRpNZDtHiZgBuCaECJwXTkarHziC","DXAhCmjWGAOAWNjJpANPjxOYLbaJPRJevLeIWQDwG");
        Log.d("fLBmXIxJmJGlMSefDwPr","HtSiHHaDZMDaCFJYALmlPGCAF");
        Log.e("brKTTRuBboCOHzPiYMmIcZcBbDbNpWA","hCW");
        Log.d("EeEGJ","akG");

    }
    /**
     * Writes five entries: two info, two debug and one verbose last.
     */
    private void logInfoBatch(){
        Log.i("zSPUvsFzGYBVNBitAMcdFnfkBABDqCzGzhY","ODQraCPArDcKbgSbKteDDHFUzrFbdGnFhMdJKDBmD");
        Log.d("DztUhjiECgWGDyPmQDASuSPFgpuNJhXVWElBvhMzT","lGpxFVxixaDTiEJGFNFFBQKiJRGEHIQKsJoySJHFG");
        Log.i("NeNbEsioISeikzC","ZoDBoqDemvkIcGC");
        Log.d("KQNHWTCvxFhdJYXYwYAAMIQlDmNRihdFHFsXHlihT","wF");
        Log.v("FQinBErAiJLdmyUXTYACmpARHCCkbSwsfFByMeawk","HNhhbgQhwsqUGuoHWJzSvcuoqomNyQjoJLNJSiaWh");

    }
    
    /**
     * Writes eight entries: three info, three debug, one verbose and one error, the error falling
     * sixth in the sequence.
     */
    protected static void logStartupInfo(){ 
        Log.i("GeJBcgAkqfMnfYZFhIsWuMpEcFDCWrMEGttzEIiTF","rWeRpGveNkGTCbOLIcEsctxXEj");
        Log.i("iHZDAOlGINceybXBhadOQNXarnCGYlSEmouyNLwxZ","JODtlkIuIJzHdCaCZKHGTIIZOfWIjoBicKrRVRDIi");
        Log.d("lWfZoaOPSrcnyDGpxrg","JCUWTDEDZENJJDxKkpAleGKUgGFGlEpkvTnuJdpqy");
        Log.v("HGwHkCxGwAGReysyIVUUeBGGsCJExirUpUFrwIPFo","NANWTGQnFxKBgCofKOxvqDNDauUHuMyEbkVXUBhXd");
        Log.d("YsQjGGvpcIIrEoaFAHNvMfaFGpVhppgRjlBKVOwCx","YFwTWhFjcYBoewBRLBBByFkgkqxVACziRr");
        Log.e("NOAqTyDJZvtZCDzCPAJtnBnw","EZPPoFJjCt");
        Log.i("GQFvhkXTnbSXmmpbej", "DWDIDDYImUjEqOYtcp");
        Log.d("tJIJmSOIlImvlzUyKFCvJBZiKpGaJZINAzSVajHJO", "QpGWWmKIpBYbhEMCPFZRHQDDDFGBAYnwGoeh");

    }

    /**
     * Writes five entries, one at each of debug, info, debug, error and verbose in that order.
     */
    private static void logMixedStatus() {
        Log.d("oCCcbfgCmojBjeMIGYyRcrwSKMqPyujq", "HkGAWecDhLldDKoAGEhtswWAtUAceGTVFstdBIGBI");
        Log.i("WwHCHrIJSNFnKNZHvFpvsbctKGUCmnloEXuGGwYgE", "nkZzRwwYpDHTBOGcURyhNYQSOBHfLIIgWGfBOtEEl");
        Log.d("OoFJDDCcT", "gBJsmyce");
        Log.e("JVuZYBGxACrAaybJetXMLJAmxGNoDHxFmAFhaBQyc", "GpBXgnxJQKSDBOdbPogbL");
        Log.v("XPCIvmXKpNVvjdAoJqnSAisJJBcCwqnpJJkBBptAs", "QUPHBRAAWDIFgwyAXKzDwHCzprInZlAnCRJtryKkB");
    }

    /**
     * Writes exactly one error entry and nothing else.
     */
    private void logErrorOnly() {
        Log.e("eJfzWxPImDAUwORYaIDQPRNECUubXMtMWJkGKbSx","bPrvNpOPyytOzgEjOylVKTrudgEBVIO");
    }
    /**
     * Writes eight entries, half of them at error priority, plus two debug, one verbose and one
     * info.
     */
    protected void logSetupErrors() {
        Log.d("UUsLuFYuOYnBMV","ZcDuGwHNkqZhZFrgGdCtdRTuHcqIuDIUNdfpBqxIq");
        Log.e("XTuVlrUdyIABTFZ","IAbjNoadIJDJsVtAlTBhTikufHKHmn");
        Log.e("qzKIuNsvCDsygKUAOeHQxFgVqsFlnmOM","CqXmKlomraCqISqPekgwLjTIFFUiEEryiHfyFFpEi");
        Log.v("OhITdIIoUoEYMAYDotQXBhEUEBSHFcivMGqKGfDCg","JLGJKdhflIGveFohaDXCSWBxLpNDusqsSlEVuHCSe");
        Log.d("UHpEXxSPvSEHTWJEPCaNbtnvwubtJzIqFeYzYXyWj","edUKXkFwFtHJtFtTqLWmPsMHHzTOPloFXrBoFKwUY");
        Log.e("NaszChTCjqbObZBMnDmQHBOnaDXFILnBATsJDwowT","uyUjFEFirLqBGCcVizKAHEiYmwCvJrbFLxMbBArHG");
        Log.e("kDEiXtEBsvVlTrRNuecClELVEoTveoEzJJDTZiIhn","gvgUUFpQbASLw");
            Log.i("MmFDnuKiFJA","qcIedBXAvUDDlMpPtYBCzSSVKJCZYUDYVAlVNDgwh");
    }
    /**
     * Writes five entries: two debug, one info, one error and one verbose.
     */
    protected void logShortBatch(){
        Log.d("J","JIwEdCrDnjFOLfVLBRRSPBafGJQFrpAFjwVJjjvoz");
        Log.d("tpXSRLqGGoJ","KXKOIHm");
                Log.i("MmDPfHVCwhvqJWJKQYUmluEYkSHBrRAYLoS","AftaabUvATlzPSThD");
        Log.e("JLzHPNiEniNjoK","KxUzUWKHBECVsnkCcfNHCbOFaQOEFS");
        Log.v("buGQDJTpqaTr","ysxjKCDFSOSPReHTZOpEvRoKuPQwpSAgbKvIs");
    }
    /**
     * Writes nine entries: two verbose, three debug, three error and one info.
     */
    private void logTraceBatch(){
        Log.v("nFeawKyYRICDGWaUgvKoyRaGxahQnrkRxGclTGFQV","JTNoBCCXecmBmVpwrKZYxMXIHZcGZ");
        Log.d("CJVCikHDwTkoLZDCCYjJeySqHSJuDrJkoEhzSCItr","QfqoCQITsECCFDDA");
        Log.e("DpzHJSlIkFLRGewHpkrFnAdYwKJSoBbuIGgIYNHki","EGdkKAzFoIiIkEOhHqnIFTxAuBIdqO");
        Log.d("Fzy","CqlIGmrDJlbfOMuU");
        Log.v("CwlvvhCfxvd","wynWVwcTwUsOvZMxSzBxEbDetjtPlJjAmrdZuOQcn");
        Log.e("VJtfaLcTzUhftszJpIFYDC","GFzDBTRBXHCavTHXGBlETrUqkPKrAVTDGPkysCE");
        Log.d("iIcsaMaxgEuOBpAcmDmcBmdUBjIlxhsmBBdGcGDiY","EPqzzNacviAQequBhzMCDlUTLdDRFJDvyxwcKDBtM");
        Log.i("H","qVjQGlUDXQVTDq");
        Log.e("anJEbsIDmoePVEpSqIgOsbeYTgezcfGFJdaQTViFW","cgnoJxDFysYWsn");
        
    }
                        /**
                         * Writes nine entries: two verbose, three error, two debug and two info;
                         * static and public, so it can run without any instance.
                         */
                        public static void logStaticBatch(){
                            Log.v("UQAjcVkZfnHEMNwxrgfNAcaRGPuvEgkx","ekBCjBBUCoiRdQHEsmlYwAeT");
                            Log.e("CGqJJmFJwEVsFAHKHHYkAAloFwGVRHDVaIDMCuAw","vJwMPPPujRXuGbIkJFILHAJUCUeYutogGvoOGHBOI");
                            Log.d("MTBAKEeEqaYhCGDwZ","NCyqYenTozkC");
                            Log.v("HxhDIMaEFlBjFwJAnobZQxGafFLTchjKRIFNZvrWG","VDQApIAjYfnILouHSlmbBNPqFghbIltIFBBCLpbGu");
                            Log.i("EUEBGxoLcSdclnCHXrNBJMyKwtQocAFdMCF","YAj");
                            Log.e("ufKtD","WTxBFcAkzQdHXCOGpzOLGvlyqdhYHTKvInGtYXhfA");
                            Log.e("CrhHHigCQQna","tPGRGzDJmOjbMDntWyt");
                            Log.d("NOQqfMaJPDcGCXBBrikToFbjFIjesGGNcnQmdPCcr","GCHcjhEyXRDQbIZSIqLbEGqHUnZEubLkHnlcqrPdV");
                            Log.i("LxGGtjIKtpDIDmECFQSudHfGYVCWGjD","KixKt");

                        }
    /**
     * Writes four entries: one info, one error, then two debug.
     */
    private static void logTimingInfo(){
        Log.i("tNGEVvxsIVMegbyQblPnyPgcPxKEuTfnsnBWJKZOG","EHADJpmSyFHvEoqixwGq");
        Log.e("HEDSQrOtSb","egmSOdqeXRIDIofUcRJFBRJdX");
        Log.d("PINapSVLKEBkqGTqQKSofLZLQidjPCkUBxSf","HPoQUOFcAWwKLAQBvhMViAkLBJGVBCziMeQraZG");
        Log.d("yENoapCVxBDnpGkwaGLCbkmwhRiCVMwyNCeV","DaEvffzyCBMiQFLDcXkzjUGlPwBfZESCHsjcQbbDS");
    }
    /**
     * Writes eight entries: three verbose, three info, one error and one debug.
     */
    protected static void logStateChanges(){
        Log.v("hcHFBL","NUEDheXB");
        Log.i("HFRjuAdpqWCEsZAiMngFYJsgDSrdBJkvJAhIGCvbo","FXHHwxvSXVokgLcFwtpqFOjbbnBdaqnrcIdOyMJIq");
        Log.v("LAsBePuINfBWJbnJmAeKXrqJecHrhSEgoHfPvwKBG","FyMIlzjuzoxTMglIelGwwZHDYHgfjCBtHeNSK");
        Log.v("siOVKFNbBFFIxfHkaGNmPYrmpsoNDHH","IZUeHdiHeHCrBmhJFobAwJTmocmNGXjENpBCJiieZ");
        Log.e("AOeLsMfBgvHJYPJegOKToJEGzNumWFYnHPjmGXMTA","zjqqosvIplNKTDJojYboLgpCuCTVSKDAixCJBwZBA");
        Log.i("MMzNIWlZLaQLCyODwzVaBgXKdB","ICRKvvIaPnZoJCQAgXjXHkVzVLLAYWEPACxAGduDW");
        Log.i("JxUhxFQGLZevVnx","ktJsDFqfBoiHMPDBMFEJDJpPfbJE");
        Log.d("MDGKCLVMnD","aZdxrIBCJDoPqDjfH");



    }
    /**
     * Uses no warn-level call; its five entries are four at error priority and one verbose in the
     * middle.
     */
    protected void logWarnings(){
        Log.e("xpNsyCouVzBQKDc","gnDPfBAVcIwCjpqZGzOXDZtVsmMFwnGqZafJFF");
        Log.e("HpDtDMQSGyGMBAJdDZEbhEBGHFzpfrgScKTHFj","XiOwF");
        Log.v("PBMpIhdfJBkcBPjHQxxwJEpFXRvqh","jPTxsFmHrPCOJvjl");
        Log.e("MfQzTPzJKWBrvfAgGNHAGOkNhaYrrVGHsZjiuGgZQ","uHYzoIQHBqKYwwWqSbJxSICObEvxdLIPvIFKwSwGT");
        Log.e("ySoVPRpzQ","ZlZMeGHMRJCIAmnGZteUZDqshsCNXSWlkoIVvepPW");
    }

    /**
     * Writes seven entries at info and debug priority only, three info and four debug.
     */
    protected void logMixedDebug(){
        Log.i("mhJZuDvEWbsCgFPkDkXaqmOpFGDtJzgHBOxTkVuii", "PUGdCmECAOkDkREExTOShYoleCtCgYapCFeYFUwRg");
        Log.d("JSOZYoEIkLSCJmHxUCJDBxIoQaCBzFKplQHNOHT", "glCxDzYTBVayIaqCPvKrMpgKQPjFqBVAIJVieUsfW");
        Log.d("yJCMmzLZiKJOMowGAtaSEVOyvYlFsIchlXuwAtQxH", "LRCHIKPDVpBwXKQSCtlhIiPBGBbrRCAxCI");
        Log.i("d", "ESGsWYUqMxj");
        Log.i("rhJOSolnPnsZuBVaXroeLKYymUqthVDKnBQNDlgnW", "zXtupnECFJOMZ");
        Log.d("xiWDDIfCBLdaYCJGHSDcWAHODNApPrgCxhDCCAVKH", "oGgkXbd");
        Log.d("xTFgsltIjTHSkGNutGEDF","CmNmBgHUmjDVaMnbB");
    }
    /**
     * Writes three entries: two verbose followed by one info.
     */
    private void logVerboseTrace(){
        Log.v("anDzegQIPoGgHUtbHFmGCAgkaiAQaQZtqeFvJhDAC","mBBWgDBgOdLYnrENBpFd");
        Log.v("ABEQFJUiMGojcdiLkOItwiPdQMSCtE","YehjHEdULDHQCTIAbhQVb");
        Log.i("dmqFblvAHCvquBanaFgJKJE","ji");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    protected static void noOpHook(){
    }
    /**
     * Empty body; invoking it changes no state and writes no log entries.
     */
    public void noOpPublisher(){
    }
    /**
     * Empty body; despite the name it leaves every field as it was.
     */
    public void noOpReset(){

    }

}
