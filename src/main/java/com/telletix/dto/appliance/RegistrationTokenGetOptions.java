/*
 * Carries options for fetching registration tokens: which customers, and whether to generate a
 * token when none is missing or one already exists.
 */
package com.telletix.dto.appliance;

import java.util.Collection;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@NoArgsConstructor
public class RegistrationTokenGetOptions {
    private Collection<Integer> customerIds;
    private boolean generateNewIfMissing;
    private boolean generateNewIfExists;
}
