package com.evdelor.orgenerator;

public interface GeneratorInterface {
        
        /**
         * Gets the data associated with the audio at the requested position.
         */
        public int getData(byte data[], double position);
        
        /**
         * Set the language that the generator should be using.
         */
        public void setLanguage(String language);
        
        /**
         * Sample rate, bits per sample and channel count describe the audio that getData writes.
         */
        public void setAudioFormat(float sampleRate, int sampleBits, int channels);
        
    }
